/*
 * Mutable holder through which a method can hand back a logevent_SummaryStateDataWriter reference;
 * it starts null unless given a value.
 */
package sequencer;

public final class logevent_SummaryStateDataWriterHolder
{
    public logevent_SummaryStateDataWriter value;

    public logevent_SummaryStateDataWriterHolder()
    {
        this.value = null;
    }

    public logevent_SummaryStateDataWriterHolder(logevent_SummaryStateDataWriter initialValue)
    {
        this.value = initialValue;
    }
}
