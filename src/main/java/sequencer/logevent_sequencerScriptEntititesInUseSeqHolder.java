/*
 * Mutable box for an array of samples, which read and take calls fill and return_loan clears;
 * value starts null.
 */
package sequencer;

public final class logevent_sequencerScriptEntititesInUseSeqHolder
{
    public logevent_sequencerScriptEntititesInUse[] value;

    public logevent_sequencerScriptEntititesInUseSeqHolder()
    {
        value = null;
    }

    public logevent_sequencerScriptEntititesInUseSeqHolder(logevent_sequencerScriptEntititesInUse[] initialValue)
    {
        value = initialValue;
    }

}
