package ocs;

/**
 * Typed reader interface joining command_exitControl operations with the DDS.DataReader base.
 */
public interface command_exitControlDataReader
extends
    command_exitControlDataReaderOperations,
    DDS.DataReader
{
}
