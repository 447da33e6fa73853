/*
 * Plain data class for a command_sequence sample, with public fields that the library reads and
 * fills.
 */
package ocs;

public final class command_sequence
{
    public command_sequence()
    {
    }

    /**
     * Copies each argument into its field as given, with no checks, so a null string argument
     * leaves that field null.
     */
    public command_sequence(final String _private_revCode, final double _private_sndStamp, final double _private_rcvStamp, final int _private_seqNum, final int _private_origin, final int _private_host, final String _device, final String _property, final String _action, final String _value, final String _command)
    {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_origin = _private_origin;
        this.private_host = _private_host;
        this.device = _device;
        this.property = _property;
        this.action = _action;
        this.value = _value;
        this.command = _command;
    }

    /**
     * Every String field starts as an empty string, so a default-constructed sample has no null
     * strings.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * The sequence number, origin and host are 32-bit ints.
     */
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public String device = "";
    public String property = "";
    public String action = "";
    public String value = "";
    public String command = "";
}
