/*
 * Plain sample class for the script error event. It has one public field per data member and no
 * behaviour beyond its two constructors.
 */
package sequencer;

public final class logevent_sequencerScriptError
{
    public java.lang.String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * The int and double fields are stored as given, with no range check.
     */
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public java.lang.String sequencerScriptName;
    public double sequencerScriptIdentifier;
    public java.lang.String sequencerScriptTimestamp;
    public int sequencerScriptLineNumber;
    public int sequencerScriptErrorCode;
    public java.lang.String sequencerScriptErrorText;
    public int priority;

    /**
     * Sets the four String fields to empty strings so that none starts null; the numeric fields
     * keep Java's zero defaults.
     */
    public logevent_sequencerScriptError()
    {
        this.private_revCode = "";
        this.sequencerScriptName = "";
        this.sequencerScriptTimestamp = "";
        this.sequencerScriptErrorText = "";
    }

    /**
     * Assigns each argument to its field in declaration order. String arguments are stored as
     * given, so a null argument stays null.
     */
    public logevent_sequencerScriptError(java.lang.String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, int _private_origin, int _private_host, java.lang.String _sequencerScriptName, double _sequencerScriptIdentifier, java.lang.String _sequencerScriptTimestamp, int _sequencerScriptLineNumber, int _sequencerScriptErrorCode, java.lang.String _sequencerScriptErrorText, int _priority)
    {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_origin = _private_origin;
        this.private_host = _private_host;
        this.sequencerScriptName = _sequencerScriptName;
        this.sequencerScriptIdentifier = _sequencerScriptIdentifier;
        this.sequencerScriptTimestamp = _sequencerScriptTimestamp;
        this.sequencerScriptLineNumber = _sequencerScriptLineNumber;
        this.sequencerScriptErrorCode = _sequencerScriptErrorCode;
        this.sequencerScriptErrorText = _sequencerScriptErrorText;
        this.priority = _priority;
    }

}
