package ocs;

/**
 * Typed reader interface joining logevent_ocsScriptEnd operations with the DDS.DataReader base.
 */
public interface logevent_ocsScriptEndDataReader
extends
    logevent_ocsScriptEndDataReaderOperations,
    DDS.DataReader
{
}
