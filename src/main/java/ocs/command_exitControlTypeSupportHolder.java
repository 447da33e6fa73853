/*
 * Mutable box for a command_exitControlTypeSupport reference, null until set by the one-argument
 * constructor or by assigning value.
 */
package ocs;

public final class command_exitControlTypeSupportHolder
{
    public command_exitControlTypeSupport value = null;

    public command_exitControlTypeSupportHolder ()
    {
    }

    public command_exitControlTypeSupportHolder (
        command_exitControlTypeSupport initialValue)
    {
        value = initialValue;
    }
}
