/*
 * Out-parameter wrapper for an array of SequencerHeartbeat samples, filled by sequence reads;
 * value starts null.
 */
package sequencer;

public final class SequencerHeartbeatSeqHolder
{
    public SequencerHeartbeat [] value = null;

    public SequencerHeartbeatSeqHolder()
    {
    }

    public SequencerHeartbeatSeqHolder(final SequencerHeartbeat[] initialValue)
    {
        this.value = initialValue;
    }
}
