/*
 * Mutable box whose public value field carries a SequencerHeartbeatDataReaderView reference out of
 * a call; it starts as null.
 */
package sequencer;

public final class SequencerHeartbeatDataReaderViewHolder {

    public SequencerHeartbeatDataReaderViewHolder()
    {
    }

    public SequencerHeartbeatDataReaderViewHolder(final sequencer.SequencerHeartbeatDataReaderView initial)
    {
        value = initial;
    }

	public sequencer.SequencerHeartbeatDataReaderView value = null;
}
