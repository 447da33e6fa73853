/*
 * Mutable box whose public array lets read and take calls return a sequence of script-end samples.
 * return_loan clears the array back to null.
 */
package ocs;

public final class logevent_ocsScriptEndSeqHolder
{
    public logevent_ocsScriptEnd value[] = null;

    public logevent_ocsScriptEndSeqHolder ()
    {
    }

    public logevent_ocsScriptEndSeqHolder (logevent_ocsScriptEnd[] initialValue)
    {
        value = initialValue;
    }

}
