/*
 * Plain data record for a command sequence: six private_ bookkeeping fields followed by the
 * device, property, action, value and command strings.
 */
package sequencer;

@SuppressWarnings("unused")
public final class command_sequence {
    /**
     * String fields start as empty strings, so a no-argument instance carries no null strings;
     * numeric fields start at 0.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public String device = "";
    public String property = "";
    public String action = "";
    public String value = "";
    public String command = "";

    public command_sequence() {
    }
    /**
     * Assigns every field from the matching argument in declaration order, with no checks, so null
     * strings are stored as given.
     */
    public command_sequence (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        String _device,
        String _property,
        String _action,
        String _value,
        String _command
    ) {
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
}
