/*
 * Typed reader type that joins the generic DDS DataReader with the command-issued read operations.
 */
package sequencer;

import DDS.DataReader;

public interface logevent_sequencerCommandIssuedDataReader extends logevent_sequencerCommandIssuedDataReaderOperations, DataReader
{
}
