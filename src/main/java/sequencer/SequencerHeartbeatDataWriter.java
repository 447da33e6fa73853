/*
 * Typed heartbeat writer that joins the SequencerHeartbeat write operations with the generic DDS
 * DataWriter.
 */
package sequencer;

import DDS.DataWriter;

public interface SequencerHeartbeatDataWriter extends SequencerHeartbeatDataWriterOperations, DataWriter
{
}
