package sequencer;

/**
 * Typed view interface joining logevent_sequencerCommandIssued operations with the DDS.DataReaderView base.
 */
public interface logevent_sequencerCommandIssuedDataReaderView
extends
    logevent_sequencerCommandIssuedDataReaderViewOperations,
    DDS.DataReaderView
{
}
