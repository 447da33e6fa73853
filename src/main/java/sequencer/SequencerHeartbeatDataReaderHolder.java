/*
 * Mutable box whose public value field lets a SequencerHeartbeatDataReader reference be passed
 * out; it starts as null.
 */
package sequencer;

public final class SequencerHeartbeatDataReaderHolder {

    public SequencerHeartbeatDataReaderHolder()
    {
    }

    public SequencerHeartbeatDataReaderHolder(final sequencer.SequencerHeartbeatDataReader initial)
    {
        value = initial;
    }

	public sequencer.SequencerHeartbeatDataReader value = null;
}
