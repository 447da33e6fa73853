package ocs;

/**
 * Out-parameter wrapper for one command_standby. Its value starts null.
 */
public final class command_standbyHolder
{
    public command_standby value = null;

    public command_standbyHolder()
    {
    }

    public command_standbyHolder(final command_standby initialValue)
    {
        this.value = initialValue;
    }
}
