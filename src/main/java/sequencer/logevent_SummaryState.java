/*
 * Plain value holder for one logevent_SummaryState sample, with public fields and no validation.
 */
package sequencer;

public final class logevent_SummaryState
{
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    /**
     * Takes any int; nothing here limits it to a range.
     */
    public int SummaryStateValue;
    public int priority;

    /**
     * Every String field starts as "" rather than null, while the other fields keep Java's
     * default of zero.
     */
    public logevent_SummaryState ()
    {
        private_revCode = "";
    }

    /**
     * Stores each argument in its field as given; a null _private_revCode stays null, unlike the
     * default constructor's empty string.
     */
    public logevent_SummaryState (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        int _SummaryStateValue,
        int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        SummaryStateValue = _SummaryStateValue;
        priority = _priority;
    }
}
