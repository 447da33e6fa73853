package sequencer;

/**
 * Typed view interface joining command_exitControl operations with the DDS.DataReaderView base.
 */
public interface command_exitControlDataReaderView
extends
    command_exitControlDataReaderViewOperations,
    DDS.DataReaderView
{
}
