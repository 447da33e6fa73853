/*
 * Combines the typed reader operations with the generic DDS DataReader interface.
 */
package sequencer;

import DDS.DataReader;

public interface logevent_sequencerScriptErrorDataReader extends logevent_sequencerScriptErrorDataReaderOperations, DataReader
{
}
