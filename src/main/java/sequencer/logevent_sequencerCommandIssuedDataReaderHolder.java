/*
 * Mutable holder through which a method can hand back a logevent_sequencerCommandIssuedDataReader
 * reference; it starts null unless the constructor is given an initial value.
 */
package sequencer;

public final class logevent_sequencerCommandIssuedDataReaderHolder
{
    public logevent_sequencerCommandIssuedDataReader value;

    public logevent_sequencerCommandIssuedDataReaderHolder()
    {
        this.value = null;
    }

    public logevent_sequencerCommandIssuedDataReaderHolder(logevent_sequencerCommandIssuedDataReader initialValue)
    {
        this.value = initialValue;
    }
}
