/*
 * Mutable holder through which a method can hand back a logevent_SummaryStateTypeSupport
 * reference; it starts null unless given an initial value.
 */
package sequencer;

public final class logevent_SummaryStateTypeSupportHolder
{
    public logevent_SummaryStateTypeSupport value;

    public logevent_SummaryStateTypeSupportHolder()
    {
        this.value = null;
    }

    public logevent_SummaryStateTypeSupportHolder(logevent_SummaryStateTypeSupport initialValue)
    {
        this.value = initialValue;
    }
}
