/*
 * Box for a command_sequence array. return_loan in the reader view sets value back to null.
 */
package sequencer;

public final class command_sequenceSeqHolder
{

    public command_sequence[] value = null;

    public command_sequenceSeqHolder()
    { }

    public command_sequenceSeqHolder(command_sequence[] other)
    {
        value = other;
    }

} // class command_sequenceSeqHolder
