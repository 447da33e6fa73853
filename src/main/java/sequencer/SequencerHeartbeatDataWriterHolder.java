/*
 * Mutable box that carries a SequencerHeartbeatDataWriter reference in its public value field; it
 * starts as null.
 */
package sequencer;

public final class SequencerHeartbeatDataWriterHolder {

    public SequencerHeartbeatDataWriterHolder()
    {
    }

    public SequencerHeartbeatDataWriterHolder(final SequencerHeartbeatDataWriter initial)
    {
        value = initial;
    }

	public SequencerHeartbeatDataWriter value = null;
}
