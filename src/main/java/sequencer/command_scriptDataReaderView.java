package sequencer;

import DDS.DataReaderView;

/**
 Topic specific interface. 
 
 */

public interface command_scriptDataReaderView extends command_scriptDataReaderViewOperations, DataReaderView 
{
}
