package sequencer;

/**
 * Typed reader interface joining logevent_sequencerScriptEntititesInUse operations with the DDS.DataReader base.
 */
public interface logevent_sequencerScriptEntititesInUseDataReader
extends
    logevent_sequencerScriptEntititesInUseDataReaderOperations,
    DDS.DataReader
{
}
