/*
 * Mutable box that lets a method such as read_next_sample or get_key_value return one sample
 * through a parameter; value starts null.
 */
package sequencer;

public final class logevent_sequencerScriptEntititesInUseHolder
{
    public logevent_sequencerScriptEntititesInUse value;

    public logevent_sequencerScriptEntititesInUseHolder()
    {
        value = null;
    }

    public logevent_sequencerScriptEntititesInUseHolder(logevent_sequencerScriptEntititesInUse initialValue)
    {
        value = initialValue;
    }

}
