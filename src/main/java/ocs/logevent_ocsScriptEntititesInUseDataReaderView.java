package ocs;

/**
 * Typed view interface joining logevent_ocsScriptEntititesInUse operations with the DDS.DataReaderView base.
 */
public interface logevent_ocsScriptEntititesInUseDataReaderView
extends
    logevent_ocsScriptEntititesInUseDataReaderViewOperations,
    DDS.DataReaderView
{
}
