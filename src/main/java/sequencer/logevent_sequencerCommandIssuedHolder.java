package sequencer;

/**
 * Out-parameter wrapper for one logevent_sequencerCommandIssued. Its value starts null.
 */
public final class logevent_sequencerCommandIssuedHolder
{
    public logevent_sequencerCommandIssued value = null;

    public logevent_sequencerCommandIssuedHolder()
    {
    }

    public logevent_sequencerCommandIssuedHolder(final logevent_sequencerCommandIssued initialValue)
    {
        this.value = initialValue;
    }
}
