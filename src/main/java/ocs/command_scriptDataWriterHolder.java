/*
 * Mutable out-parameter box for a command_scriptDataWriter. Its value starts as null unless given.
 */
package ocs;

public final class command_scriptDataWriterHolder
{
    public command_scriptDataWriter value = null;

    public command_scriptDataWriterHolder()
    {
    }

    public command_scriptDataWriterHolder(final command_scriptDataWriter initialValue)
    {
        this.value = initialValue;
    }
}
