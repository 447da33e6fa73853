/*
 * Mutable box that hands one data writer reference back through a parameter; value starts null
 * unless one is given.
 */
package sequencer;

public final class logevent_sequencerScriptEntititesInUseDataWriterHolder
{
    public logevent_sequencerScriptEntititesInUseDataWriter value;

    public logevent_sequencerScriptEntititesInUseDataWriterHolder()
    {
        value = null;
    }

    public logevent_sequencerScriptEntititesInUseDataWriterHolder(logevent_sequencerScriptEntititesInUseDataWriter initialValue)
    {
        value = initialValue;
    }

}
