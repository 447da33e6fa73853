/*
 * Out-parameter wrapper for an array of logevent_ocsScriptEntititesInUse samples; value starts
 * null unless the constructor is given one.
 */
package ocs;

public final class logevent_ocsScriptEntititesInUseSeqHolder
{
    public logevent_ocsScriptEntititesInUse [] value = null;

    public logevent_ocsScriptEntititesInUseSeqHolder()
    {
    }

    public logevent_ocsScriptEntititesInUseSeqHolder(final logevent_ocsScriptEntititesInUse[] initialValue)
    {
        this.value = initialValue;
    }
}
