/*
 * Combines the typed command_script read operations with the generic DDS.DataReader interface into
 * one type.
 */
package ocs;

public interface command_scriptDataReader
extends
    command_scriptDataReaderOperations,
    DDS.DataReader
{
}
