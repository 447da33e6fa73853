package sequencer;

import DDS.DataWriter;

/**
 * Typed writer for logevent_sequencerScriptError samples, adding its typed operations to the generic DataWriter.
 */
public interface logevent_sequencerScriptErrorDataWriter extends logevent_sequencerScriptErrorDataWriterOperations, DataWriter
{
}
