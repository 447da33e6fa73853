/*
 * Combines the typed entities-in-use reader operations with the generic DDS DataReader interface
 * into one type.
 */
package ocs;

public interface logevent_ocsScriptEntititesInUseDataReader extends logevent_ocsScriptEntititesInUseDataReaderOperations, DDS.DataReader
{
}
