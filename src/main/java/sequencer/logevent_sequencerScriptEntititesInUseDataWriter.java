/*
 * Combines the typed write operations with the generic DDS DataWriter interface.
 */
package sequencer;

import DDS.DataWriter;

public interface logevent_sequencerScriptEntititesInUseDataWriter extends logevent_sequencerScriptEntititesInUseDataWriterOperations, DataWriter
{
}
