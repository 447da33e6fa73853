package sequencer;

import DDS.DataReader;

/**
 Topic specific interface. 
 
 */

public interface command_scriptDataReader extends command_scriptDataReaderOperations, DataReader
 
{
}
