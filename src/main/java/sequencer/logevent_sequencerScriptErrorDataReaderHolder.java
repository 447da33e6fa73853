/*
 * Mutable box that returns one data reader reference through a parameter; value starts null.
 */
package sequencer;

public final class logevent_sequencerScriptErrorDataReaderHolder
{
    public logevent_sequencerScriptErrorDataReader value;

    public logevent_sequencerScriptErrorDataReaderHolder()
    {
        value = null;
    }

    public logevent_sequencerScriptErrorDataReaderHolder(logevent_sequencerScriptErrorDataReader initialValue)
    {
        value = initialValue;
    }

}
