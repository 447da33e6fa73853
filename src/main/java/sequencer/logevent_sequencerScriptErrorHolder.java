package sequencer;

/**
 * Out-parameter wrapper for one logevent_sequencerScriptError. Its value starts null.
 */
public final class logevent_sequencerScriptErrorHolder
{
    public logevent_sequencerScriptError value = null;

    public logevent_sequencerScriptErrorHolder()
    {
    }

    public logevent_sequencerScriptErrorHolder(final logevent_sequencerScriptError initialValue)
    {
        this.value = initialValue;
    }
}
