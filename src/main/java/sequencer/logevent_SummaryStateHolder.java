/*
 * Mutable holder through which a single logevent_SummaryState sample is passed out of next-sample
 * and key calls; it starts null by default.
 */
package sequencer;

public final class logevent_SummaryStateHolder
{
    public logevent_SummaryState value;

    public logevent_SummaryStateHolder()
    {
        this.value = null;
    }

    public logevent_SummaryStateHolder(logevent_SummaryState initialValue)
    {
        this.value = initialValue;
    }
}
