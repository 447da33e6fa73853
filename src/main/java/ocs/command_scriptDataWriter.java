/*
 * Joins the typed command_script write operations with the generic DataWriter interface into one
 * type.
 */
package ocs;

import DDS.DataWriter;

public interface command_scriptDataWriter extends command_scriptDataWriterOperations, DataWriter
{
}
