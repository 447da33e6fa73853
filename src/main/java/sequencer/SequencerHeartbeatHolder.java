package sequencer;

/**
 * Out-parameter wrapper for one SequencerHeartbeat. Its value starts null.
 */
public final class SequencerHeartbeatHolder
{
    public SequencerHeartbeat value = null;

    public SequencerHeartbeatHolder()
    {
    }

    public SequencerHeartbeatHolder(final SequencerHeartbeat initialValue)
    {
        this.value = initialValue;
    }
}
