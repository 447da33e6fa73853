/*
 * Mutable box whose public value field lets a single script-end sample be returned through a
 * parameter, for example by read_next_sample or get_key_value.
 */
package ocs;

public final class logevent_ocsScriptEndHolder
{
    public logevent_ocsScriptEnd value = null;

    public logevent_ocsScriptEndHolder ()
    {
    }

    public logevent_ocsScriptEndHolder (logevent_ocsScriptEnd initialValue)
    {
        value = initialValue;
    }

}
