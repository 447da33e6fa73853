/*
 * Mutable box whose public value field lets a method pass a reader view back through a parameter;
 * value is null until it is set or passed to the constructor.
 */
package ocs;

public final class logevent_ocsScriptEndDataReaderViewHolder
{
    public logevent_ocsScriptEndDataReaderView value = null;

    public logevent_ocsScriptEndDataReaderViewHolder ()
    {
    }

    public logevent_ocsScriptEndDataReaderViewHolder (logevent_ocsScriptEndDataReaderView initialValue)
    {
        value = initialValue;
    }

}
