/*
 * Combines the typed ocsCommandIssued reader operations and the generic DDS DataReader into one
 * type.
 */
package ocs;

import DDS.DataReader;

public interface logevent_ocsCommandIssuedDataReader extends logevent_ocsCommandIssuedDataReaderOperations, DataReader {
}
