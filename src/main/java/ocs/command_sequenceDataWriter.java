/*
 * Combines the typed command_sequence write operations with the generic DDS DataWriter interface.
 */
package ocs;

import DDS.DataWriter;

public interface command_sequenceDataWriter extends command_sequenceDataWriterOperations, DataWriter {
}
