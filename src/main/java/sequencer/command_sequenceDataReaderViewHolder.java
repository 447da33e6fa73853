/*
 * Mutable box that carries a command_sequenceDataReaderView reference into or out of a call.
 */
package sequencer;

public final class command_sequenceDataReaderViewHolder
{

    /**
     * Stays null until the caller or the second constructor sets it.
     */
    public command_sequenceDataReaderView value = null;

    public command_sequenceDataReaderViewHolder()
    { }

    public command_sequenceDataReaderViewHolder(command_sequenceDataReaderView initial)
    {
        value = initial;
    }

} // class command_sequenceDataReaderViewHolder
