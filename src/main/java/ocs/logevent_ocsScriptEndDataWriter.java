/*
 * Joins the typed script-end writer operations with the generic DDS DataWriter interface into the
 * single type that helpers and holders in this package use.
 */
package ocs;

public interface logevent_ocsScriptEndDataWriter extends logevent_ocsScriptEndDataWriterOperations, DDS.DataWriter
{
}
