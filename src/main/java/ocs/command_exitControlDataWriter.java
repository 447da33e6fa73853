/*
 * Combines the typed command_exitControl write operations with the generic DDS.DataWriter
 * interface into one type.
 */
package ocs;

public interface command_exitControlDataWriter
extends
    command_exitControlDataWriterOperations,
    DDS.DataWriter
{
}
