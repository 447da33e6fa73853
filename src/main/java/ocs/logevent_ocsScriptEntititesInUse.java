/*
 * Plain data object for the script entities-in-use event, with eleven public fields and no
 * behaviour. The no-argument constructor sets the four String fields to empty strings and leaves
 * the numeric fields at Java's zero defaults. The full constructor takes every field in
 * declaration order.
 */
package ocs;

public final class logevent_ocsScriptEntititesInUse {

    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public String ocsScriptName;
    public double ocsScriptIdentifier;
    public String ocsScriptTimestamp;
    public String ocsEntititesList;
    public int priority;

    /**
     * Only the Strings need initializing here, since the doubles and ints already default to 0.
     */
    public logevent_ocsScriptEntititesInUse () {
        private_revCode = "";
        ocsScriptName = "";
        ocsScriptTimestamp = "";
        ocsEntititesList = "";
    }

    /**
     * Arguments are stored exactly as given, with no checks, so a null String argument leaves that
     * field null.
     */
    public logevent_ocsScriptEntititesInUse (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        String _ocsScriptName,
        double _ocsScriptIdentifier,
        String _ocsScriptTimestamp,
        String _ocsEntititesList,
        int _priority) {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        ocsScriptName = _ocsScriptName;
        ocsScriptIdentifier = _ocsScriptIdentifier;
        ocsScriptTimestamp = _ocsScriptTimestamp;
        ocsEntititesList = _ocsEntititesList;
        priority = _priority;
    }
}
