/*
 * Mutable out-parameter box for an array of command_script samples, used by read, take and
 * return_loan. Its value starts as null unless given.
 */
package ocs;

public final class command_scriptSeqHolder
{
    public command_script [] value = null;

    public command_scriptSeqHolder()
    {
    }

    public command_scriptSeqHolder(final command_script[] initialValue)
    {
        this.value = initialValue;
    }
}
