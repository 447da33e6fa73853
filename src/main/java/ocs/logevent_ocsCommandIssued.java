/*
 * Plain data record for one ocsCommandIssued log event, with thirteen public fields and no
 * behaviour. The no-argument constructor leaves the numbers at zero and sets every String field to
 * an empty string, so none starts null. The full constructor assigns all thirteen fields from its
 * arguments in declaration order.
 */
package ocs;

public final class logevent_ocsCommandIssued {
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public String CommandSource;
    public int SequenceNumber;
    public double Identifier;
    public String Timestamp;
    public String CommandSent;
    public int ReturnValue;
    public int priority;

    /**
     * Sets the four String fields; the numeric fields keep Java's defaults of 0 and 0.0.
     */
    public logevent_ocsCommandIssued () {
       private_revCode = "";
       CommandSource = "";
       Timestamp = "";
       CommandSent = "";
    }

    /**
     * Stores its arguments directly without checks, so a null String argument leaves that field
     * null.
     */
    public logevent_ocsCommandIssued (
       String _private_revCode,
       double _private_sndStamp,
       double _private_rcvStamp,
       int _private_seqNum,
       int _private_origin,
       int _private_host,
       String _CommandSource,
       int _SequenceNumber,
       double _Identifier,
       String _Timestamp,
       String _CommandSent,
       int _ReturnValue,
       int _priority) {

       private_revCode = _private_revCode;
       private_sndStamp = _private_sndStamp;
       private_rcvStamp = _private_rcvStamp;
       private_seqNum = _private_seqNum;
       private_origin = _private_origin;
       private_host = _private_host;
       CommandSource = _CommandSource;
       SequenceNumber = _SequenceNumber;
       Identifier = _Identifier;
       Timestamp = _Timestamp;
       CommandSent = _CommandSent;
       ReturnValue = _ReturnValue;
       priority = _priority;
    }
}
