package ocs;

/**
 * Typed view interface joining logevent_ocsScriptEnd operations with the DDS.DataReaderView base.
 */
public interface logevent_ocsScriptEndDataReaderView
extends
    logevent_ocsScriptEndDataReaderViewOperations,
    DDS.DataReaderView
{
}
