package sequencer;

import DDS.DataWriter;

/**
 Topic specific interface. 
 
 */

public interface command_exitControlDataWriter extends command_exitControlDataWriterOperations, DataWriter
{
}
