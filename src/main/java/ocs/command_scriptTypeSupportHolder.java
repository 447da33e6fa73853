/*
 * Mutable out-parameter box for a command_scriptTypeSupport. Its value starts as null unless
 * given.
 */
package ocs;

public final class command_scriptTypeSupportHolder
{
    public command_scriptTypeSupport value = null;

    public command_scriptTypeSupportHolder()
    {
    }

    public command_scriptTypeSupportHolder(final command_scriptTypeSupport initialValue)
    {
        this.value = initialValue;
    }
}
