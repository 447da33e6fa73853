/*
 * Mutable box for a command_scriptDataReaderView reference, null until set by the one-argument
 * constructor or by assigning value.
 */
package ocs;

public final class command_scriptDataReaderViewHolder
{
    public command_scriptDataReaderView value = null;

    public command_scriptDataReaderViewHolder ()
    {
    }

    public command_scriptDataReaderViewHolder (
        command_scriptDataReaderView initialValue)
    {
        value = initialValue;
    }
}
