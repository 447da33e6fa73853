package ocs;

/**
 * Typed view interface joining logevent_SummaryState operations with the DDS.DataReaderView base.
 */
public interface logevent_SummaryStateDataReaderView
extends
    logevent_SummaryStateDataReaderViewOperations,
    DDS.DataReaderView
{
}
