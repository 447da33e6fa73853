/*
 * Typed heartbeat reader that joins the SequencerHeartbeat read operations with the generic DDS
 * DataReader.
 */
package sequencer;

import DDS.DataReader;

public interface SequencerHeartbeatDataReader extends SequencerHeartbeatDataReaderOperations, DataReader
{}
