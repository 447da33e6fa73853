/*
 * Combines the typed command_sequence view operations with the generic DDS DataReaderView
 * interface, so one reference gives both.
 */
package ocs;

import DDS.DataReaderView;

public interface command_sequenceDataReaderView extends command_sequenceDataReaderViewOperations, DataReaderView {
}
