package sequencer;

/**
 * Typed view interface joining logevent_sequencerScriptError operations with the DDS.DataReaderView base.
 */
public interface logevent_sequencerScriptErrorDataReaderView
extends
    logevent_sequencerScriptErrorDataReaderViewOperations,
    DDS.DataReaderView
{
}
