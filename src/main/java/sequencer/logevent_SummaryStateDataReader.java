package sequencer;

/**
 * Typed reader interface joining logevent_SummaryState operations with the DDS.DataReader base.
 */
public interface logevent_SummaryStateDataReader
extends
    logevent_SummaryStateDataReaderOperations,
    DDS.DataReader
{
}
