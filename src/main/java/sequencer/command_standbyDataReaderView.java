package sequencer;

/**
 * Typed view interface joining command_standby operations with the DDS.DataReaderView base.
 */
public interface command_standbyDataReaderView
extends
    command_standbyDataReaderViewOperations,
    DDS.DataReaderView
{
}
