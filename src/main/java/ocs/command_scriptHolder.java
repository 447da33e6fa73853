/*
 * Mutable out-parameter box for a single command_script sample. Its value starts as null unless
 * given.
 */
package ocs;

public final class command_scriptHolder
{
    public command_script value = null;

    public command_scriptHolder()
    {
    }

    public command_scriptHolder(final command_script initialValue)
    {
        this.value = initialValue;
    }
}
