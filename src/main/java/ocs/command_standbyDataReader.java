/*
 * Combines the typed command_standby read operations with the generic DDS DataReader interface.
 */
package ocs;

import DDS.DataReader;

public interface command_standbyDataReader extends command_standbyDataReaderOperations, DataReader {
}
