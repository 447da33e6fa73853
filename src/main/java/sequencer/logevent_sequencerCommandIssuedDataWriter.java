package sequencer;

import DDS.DataWriter;

/**
 * Typed writer for logevent_sequencerCommandIssued samples, adding its typed operations to the generic DataWriter.
 */
public interface logevent_sequencerCommandIssuedDataWriter extends logevent_sequencerCommandIssuedDataWriterOperations, DataWriter
{
}
