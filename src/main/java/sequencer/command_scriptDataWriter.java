/*
 * Joins the typed command_script write operations with the generic DDS DataWriter.
 */
package sequencer;

import DDS.DataWriter;

public interface command_scriptDataWriter extends command_scriptDataWriterOperations, DataWriter {

}
