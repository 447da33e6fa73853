package ocs;

/**
 * Out-parameter wrapper for one logevent_ocsCommandIssued. Its value starts null.
 */
public final class logevent_ocsCommandIssuedHolder
{
    public logevent_ocsCommandIssued value = null;

    public logevent_ocsCommandIssuedHolder()
    {
    }

    public logevent_ocsCommandIssuedHolder(final logevent_ocsCommandIssued initialValue)
    {
        this.value = initialValue;
    }
}
