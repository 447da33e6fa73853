/*
 * Mutable box whose public value field lets a method return an entities-in-use reader through a
 * parameter; value starts null unless a reader is passed to the constructor.
 */
package ocs;

public final class logevent_ocsScriptEntititesInUseDataReaderHolder
{
    public logevent_ocsScriptEntititesInUseDataReader value = null;

    public logevent_ocsScriptEntititesInUseDataReaderHolder ()
    {
    }

    public logevent_ocsScriptEntititesInUseDataReaderHolder (logevent_ocsScriptEntititesInUseDataReader initialValue)
    {
        value = initialValue;
    }

}
