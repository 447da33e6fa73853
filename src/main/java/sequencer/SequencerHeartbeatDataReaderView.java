/*
 * Typed heartbeat view interface that joins SequencerHeartbeat view operations with the generic
 * DDS DataReaderView.
 */
package sequencer;

import DDS.DataReaderView;

public interface SequencerHeartbeatDataReaderView extends SequencerHeartbeatDataReaderViewOperations, DataReaderView
{}
