/*
 * Out-parameter wrapper for a logevent_sequencerCommandIssued array; value stays null until
 * something assigns it.
 */
package sequencer;

public final class logevent_sequencerCommandIssuedSeqHolder
{
    public logevent_sequencerCommandIssued [] value = null;

    public logevent_sequencerCommandIssuedSeqHolder()
    {
    }

    public logevent_sequencerCommandIssuedSeqHolder(final logevent_sequencerCommandIssued[] initialValue)
    {
        this.value = initialValue;
    }
}
