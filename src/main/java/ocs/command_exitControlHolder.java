/*
 * Mutable box for one command_exitControl value, the out-parameter for single-sample reads and
 * get_key_value.
 */
package ocs;

public final class command_exitControlHolder
{
    public command_exitControl value = null;

    public command_exitControlHolder ()
    {
    }

    public command_exitControlHolder (
        command_exitControl initialValue)
    {
        value = initialValue;
    }
}
