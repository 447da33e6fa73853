/*
 * A final, mutable record of twelve public fields: four Strings, three doubles and five ints, with
 * two constructors and no methods. The no-argument constructor gives a default record with no null
 * fields. The full constructor sets every field in declaration order from its twelve arguments.
 */
package ocs;

public final class logevent_ocsScriptEnd
{
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public String ocsScriptName;
    /**
     * This is a double, while the status code and priority fields beside it are ints, so
     * exact-value comparisons on it follow floating-point rules.
     */
    public double ocsScriptIdentifier;
    public String ocsScriptTimestamp;
    public int ocsScriptStatusCode;
    public String ocsScriptStatusText;
    public int priority;

    /**
     * Every String field starts as "" rather than null, while the other fields keep Java's
     * default of zero.
     */
    public logevent_ocsScriptEnd ()
    {
        // Only the four String fields are assigned here, so a String field added later starts as
        // null unless it also gets a line in this constructor.
        private_revCode = "";
        ocsScriptName = "";
        ocsScriptTimestamp = "";
        ocsScriptStatusText = "";
    }

    /**
     * Assigns each argument as given, so null strings are stored unchanged.
     */
    public logevent_ocsScriptEnd (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        String _ocsScriptName,
        double _ocsScriptIdentifier,
        String _ocsScriptTimestamp,
        int _ocsScriptStatusCode,
        String _ocsScriptStatusText,
        int _priority)
    {
        // No argument is checked, so a caller can set any int, double or String value, including
        // negative numbers.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        ocsScriptName = _ocsScriptName;
        ocsScriptIdentifier = _ocsScriptIdentifier;
        ocsScriptTimestamp = _ocsScriptTimestamp;
        ocsScriptStatusCode = _ocsScriptStatusCode;
        ocsScriptStatusText = _ocsScriptStatusText;
        priority = _priority;
    }
}
