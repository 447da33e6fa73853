/*
 * Mutable box for a command_exitControlDataWriter reference, null until set by the one-argument
 * constructor or by assigning value.
 */
package ocs;

public final class command_exitControlDataWriterHolder
{
    public command_exitControlDataWriter value = null;

    public command_exitControlDataWriterHolder ()
    {
    }

    public command_exitControlDataWriterHolder (
        command_exitControlDataWriter initialValue)
    {
        value = initialValue;
    }
}
