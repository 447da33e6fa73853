/*
 * Mutable box that carries a command_sequenceTypeSupport reference into or out of a call.
 */
package sequencer;

public final class command_sequenceTypeSupportHolder
{

    /**
     * Stays null until the caller or the second constructor sets it.
     */
    public command_sequenceTypeSupport value = null;

    public command_sequenceTypeSupportHolder()
    { }

    public command_sequenceTypeSupportHolder(command_sequenceTypeSupport initial)
    {
        value = initial;
    }

} // class command_sequenceTypeSupportHolder
