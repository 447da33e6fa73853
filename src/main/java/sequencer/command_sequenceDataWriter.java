/*
 * Typed command_sequence writer, joining its typed operations with the generic DataWriter.
 */
package sequencer;

import DDS.DataWriter;

public interface command_sequenceDataWriter extends command_sequenceDataWriterOperations, DataWriter
{
} // command_sequenceDataWriter
