package ocs;

/**
 * Typed view interface joining logevent_ocsCommandIssued operations with the DDS.DataReaderView base.
 */
public interface logevent_ocsCommandIssuedDataReaderView
extends
    logevent_ocsCommandIssuedDataReaderViewOperations,
    DDS.DataReaderView
{
}
