/*
 * Out-parameter wrapper for a logevent_ocsCommandIssued array, null until assigned.
 */
package ocs;

public final class logevent_ocsCommandIssuedSeqHolder
{
    public logevent_ocsCommandIssued [] value = null;

    public logevent_ocsCommandIssuedSeqHolder()
    {
    }

    public logevent_ocsCommandIssuedSeqHolder(final logevent_ocsCommandIssued[] initialValue)
    {
        this.value = initialValue;
    }
}
