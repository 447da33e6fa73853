/*
 * Mutable box that carries one type support reference through a parameter; value stays null until
 * it is set or given.
 */
package sequencer;

public final class logevent_sequencerScriptEntititesInUseTypeSupportHolder
{
    public logevent_sequencerScriptEntititesInUseTypeSupport value;

    public logevent_sequencerScriptEntititesInUseTypeSupportHolder()
    {
        value = null;
    }

    public logevent_sequencerScriptEntititesInUseTypeSupportHolder(logevent_sequencerScriptEntititesInUseTypeSupport initialValue)
    {
        value = initialValue;
    }

}
