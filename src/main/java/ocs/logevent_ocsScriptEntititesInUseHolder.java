package ocs;

/**
 * Out-parameter wrapper for one logevent_ocsScriptEntititesInUse. Its value starts null.
 */
public final class logevent_ocsScriptEntititesInUseHolder
{
    public logevent_ocsScriptEntititesInUse value = null;

    public logevent_ocsScriptEntititesInUseHolder()
    {
    }

    public logevent_ocsScriptEntititesInUseHolder(final logevent_ocsScriptEntititesInUse initialValue)
    {
        this.value = initialValue;
    }
}
