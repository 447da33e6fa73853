/*
 * Plain data record for a sequencer command-issued event. It holds private bookkeeping fields
 * (revision code, send and receive stamps, sequence number, origin, host), the command's source,
 * number, identifier, timestamp text, sent command and return value, and a priority. Every field
 * is public and mutable.
 */
package sequencer;

public final class logevent_sequencerCommandIssued 
{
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
     * Sets each String field to an empty string so none starts null; the numeric fields keep
     * Java's defaults of 0 and 0.0.
     */
    public logevent_sequencerCommandIssued()
    {
      this.private_revCode = "";
      this.CommandSource = "";
      this.Timestamp = "";
      this.CommandSent = "";
    }


    /**
     * Assigns each argument directly, so a null String passed in stays null, unlike with the
     * no-arg constructor.
     */
    public logevent_sequencerCommandIssued (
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
      int _priority)
    {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_origin = _private_origin;
        this.private_host = _private_host;
        this.CommandSource = _CommandSource;
        this.SequenceNumber = _SequenceNumber;
        this.Identifier = _Identifier;
        this.Timestamp = _Timestamp;
        this.CommandSent = _CommandSent;
        this.ReturnValue = _ReturnValue;
        this.priority = _priority;
    }
}
