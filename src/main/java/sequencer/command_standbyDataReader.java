/*
 * Typed command_standby reader, joining its typed operations with the generic DataReader.
 */
package sequencer;

import DDS.DataReader;

public interface command_standbyDataReader extends command_standbyDataReaderOperations, DataReader
{
} // command_standbyDataReader
