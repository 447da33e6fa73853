/*
 * Mutable box that carries a command_standbyDataReader reference into or out of a call.
 */
package sequencer;

public final class command_standbyDataReaderHolder
{

    /**
     * Stays null until the caller or the second constructor sets it.
     */
    public command_standbyDataReader value = null;

    public command_standbyDataReaderHolder()
    { }

    public command_standbyDataReaderHolder(command_standbyDataReader initial)
    {
        value = initial;
    }

} // class command_standbyDataReaderHolder
