/*
 * Typed command_sequence reader view, joining its typed operations with the generic
 * DataReaderView.
 */
package sequencer;

import DDS.DataReaderView;

public interface command_sequenceDataReaderView extends command_sequenceDataReaderViewOperations, DataReaderView
{
} // command_sequenceDataReaderView
