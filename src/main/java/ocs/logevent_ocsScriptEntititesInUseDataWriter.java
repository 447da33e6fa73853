package ocs;

import DDS.DataWriter;

/**
 * Typed writer for logevent_ocsScriptEntititesInUse samples, adding its typed operations to the generic DataWriter.
 */
public interface logevent_ocsScriptEntititesInUseDataWriter extends logevent_ocsScriptEntititesInUseDataWriterOperations, DataWriter
{
}
