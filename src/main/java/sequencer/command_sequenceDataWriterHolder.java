/*
 * Mutable box that carries a command_sequenceDataWriter reference into or out of a call.
 */
package sequencer;

public final class command_sequenceDataWriterHolder
{

    /**
     * Stays null until the caller or the second constructor sets it.
     */
    public command_sequenceDataWriter value = null;

    public command_sequenceDataWriterHolder()
    { }

    public command_sequenceDataWriterHolder(command_sequenceDataWriter initial)
    {
        value = initial;
    }

} // class command_sequenceDataWriterHolder
