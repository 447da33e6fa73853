/*
 * Mutable box whose public value field returns a type support through a parameter; it is null
 * until it is set.
 */
package ocs;

public final class logevent_ocsScriptEndTypeSupportHolder
{
    public logevent_ocsScriptEndTypeSupport value = null;

    public logevent_ocsScriptEndTypeSupportHolder ()
    {
    }

    public logevent_ocsScriptEndTypeSupportHolder (logevent_ocsScriptEndTypeSupport initialValue)
    {
        value = initialValue;
    }

}
