/*
 * Mutable box whose public value field returns a writer through a parameter; it holds null until
 * it is set.
 */
package ocs;

public final class logevent_ocsScriptEndDataWriterHolder
{
    public logevent_ocsScriptEndDataWriter value = null;

    public logevent_ocsScriptEndDataWriterHolder ()
    {
    }

    public logevent_ocsScriptEndDataWriterHolder (logevent_ocsScriptEndDataWriter initialValue)
    {
        value = initialValue;
    }

}
