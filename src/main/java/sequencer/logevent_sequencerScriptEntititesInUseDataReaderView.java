package sequencer;

/**
 * Typed view interface joining logevent_sequencerScriptEntititesInUse operations with the DDS.DataReaderView base.
 */
public interface logevent_sequencerScriptEntititesInUseDataReaderView
extends
    logevent_sequencerScriptEntititesInUseDataReaderViewOperations,
    DDS.DataReaderView
{
}
