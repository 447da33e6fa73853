package ocs;

import DDS.DataWriter;

/**
 * Typed writer for logevent_ocsCommandIssued samples, adding its typed operations to the generic DataWriter.
 */
public interface logevent_ocsCommandIssuedDataWriter extends logevent_ocsCommandIssuedDataWriterOperations, DataWriter
{
}
