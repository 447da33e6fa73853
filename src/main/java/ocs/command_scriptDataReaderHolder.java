/*
 * Mutable box for a command_scriptDataReader reference, null until set by the one-argument
 * constructor or by assigning value.
 */
package ocs;

public final class command_scriptDataReaderHolder
{
    public command_scriptDataReader value = null;

    public command_scriptDataReaderHolder ()
    {
    }

    public command_scriptDataReaderHolder (
        command_scriptDataReader initialValue)
    {
        value = initialValue;
    }
}
