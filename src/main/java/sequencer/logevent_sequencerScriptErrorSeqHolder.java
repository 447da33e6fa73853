/*
 * Out-parameter wrapper for an array of logevent_sequencerScriptError samples; its value stays
 * null until a caller or the constructor sets it.
 */
package sequencer;

public final class logevent_sequencerScriptErrorSeqHolder
{
    public logevent_sequencerScriptError [] value = null;

    public logevent_sequencerScriptErrorSeqHolder()
    {
    }

    public logevent_sequencerScriptErrorSeqHolder(final logevent_sequencerScriptError[] initialValue)
    {
        this.value = initialValue;
    }
}
