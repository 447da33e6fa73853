/*
 * Mutable holder for a logevent_SummaryState array. Read and take calls use it as their output
 * sequence, and return_loan clears it.
 */
package sequencer;

public final class logevent_SummaryStateSeqHolder
{
    public logevent_SummaryState[] value;

    public logevent_SummaryStateSeqHolder()
    {
        this.value = null;
    }

    public logevent_SummaryStateSeqHolder(logevent_SummaryState[] initialValue)
    {
        this.value = initialValue;
    }
}
