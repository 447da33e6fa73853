/*
 * Mutable box that lets a call hand back a command_sequenceDataReader through a parameter; value
 * starts null.
 */
package sequencer;

@SuppressWarnings("unused")
public final class command_sequenceDataReaderHolder {

    public command_sequenceDataReader value = null;

    public command_sequenceDataReaderHolder ()
    {
    }

    public command_sequenceDataReaderHolder (command_sequenceDataReader initialValue)
    {
        this.value = initialValue;
    }


}
