/*
 * Mutable out-parameter box for a command_sequenceDataReader. Its value starts as null unless
 * given.
 */
package ocs;

public final class command_sequenceDataReaderHolder
{
    public command_sequenceDataReader value = null;

    public command_sequenceDataReaderHolder()
    {
    }

    public command_sequenceDataReaderHolder(final command_sequenceDataReader initialValue)
    {
        this.value = initialValue;
    }
}
