package ocs;

import DDS.DataWriter;

/**
 * Typed writer for command_standby samples, adding its typed operations to the generic DataWriter.
 */
public interface command_standbyDataWriter extends command_standbyDataWriterOperations, DataWriter
{
}
