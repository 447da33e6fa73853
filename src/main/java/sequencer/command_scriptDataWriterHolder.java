/*
 * Mutable box that lets a call hand back a command_scriptDataWriter through a parameter; value
 * starts null.
 */
package sequencer;

@SuppressWarnings("unused")
public final class command_scriptDataWriterHolder {

    public command_scriptDataWriter value = null;

    public command_scriptDataWriterHolder ()
    {
    }

    public command_scriptDataWriterHolder (command_scriptDataWriter initialValue)
    {
        this.value = initialValue;
    }


}
