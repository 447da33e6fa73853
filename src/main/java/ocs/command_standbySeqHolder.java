/*
 * Out-parameter wrapper whose command_standby array starts null, which is also the state
 * return_loan leaves it in.
 */
package ocs;

public final class command_standbySeqHolder
{
    public command_standby [] value = null;

    public command_standbySeqHolder()
    {
    }

    public command_standbySeqHolder(final command_standby[] initialValue)
    {
        this.value = initialValue;
    }
}
