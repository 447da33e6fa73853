/*
 * Mutable box for a command_exitControl array, filled by bulk reads and handed back through
 * return_loan.
 */
package ocs;

public final class command_exitControlSeqHolder
{
    public command_exitControl[] value = null;

    public command_exitControlSeqHolder ()
    {
    }

    public command_exitControlSeqHolder (
        command_exitControl[] initialValue)
    {
        value = initialValue;
    }
}
