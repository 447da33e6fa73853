/*
 * Combines the typed command_script view operations with the generic DDS.DataReaderView interface
 * into one type.
 */
package ocs;

public interface command_scriptDataReaderView
extends
    command_scriptDataReaderViewOperations,
    DDS.DataReaderView
{
}
