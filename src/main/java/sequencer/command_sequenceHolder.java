/*
 * Single-sample box that methods such as read_next_sample and get_key_value take as an out
 * parameter.
 */
package sequencer;

public final class command_sequenceHolder
{

    public command_sequence value = null;

    public command_sequenceHolder()
    { }

    public command_sequenceHolder(command_sequence other)
    {
        value = other;
    }

} // class command_sequenceHolder
