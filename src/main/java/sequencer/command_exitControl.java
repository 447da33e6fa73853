/*
 * Holds one exitControl command sample as public fields: six private_ header fields, then the
 * device, property, action, value and state payload.
 */
package sequencer;

public final class command_exitControl
{
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public String device;
    public String property;
    public String action;
    public String value;
    /**
     * The only boolean field; the no-argument constructor leaves it false.
     */
    public boolean state;

    /**
     * Every String field starts as "" rather than null, while the other fields keep Java's
     * default of zero.
     */
    public command_exitControl ()
    {
        private_revCode = "";
        device = "";
        property = "";
        action = "";
        value = "";
    }

    /**
     * Assigns every field from its argument unchanged, so, unlike the no-argument form, a null
     * String argument leaves that field null.
     */
    public command_exitControl (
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
        boolean _state)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        device = _device;
        property = _property;
        action = _action;
        value = _value;
        state = _state;
    }
}
