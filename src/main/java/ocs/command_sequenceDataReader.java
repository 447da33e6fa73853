/*
 * Joins the typed command_sequence read operations with the generic DataReader interface into one
 * type.
 */
package ocs;

import DDS.DataReader;

public interface command_sequenceDataReader extends command_sequenceDataReaderOperations, DataReader
{
}
