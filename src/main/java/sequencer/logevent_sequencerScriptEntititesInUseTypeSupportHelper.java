/*
 * Casts a generic object to this type support class. It returns null for null and throws a
 * BAD_PARAM exception for any other type.
 */
package sequencer;

public final class logevent_sequencerScriptEntititesInUseTypeSupportHelper
{
    /**
     * Checks with instanceof before casting, so a wrong type raises BAD_PARAM rather than a
     * ClassCastException.
     */
    public static logevent_sequencerScriptEntititesInUseTypeSupport narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_sequencerScriptEntititesInUseTypeSupport)
        {
            return (logevent_sequencerScriptEntititesInUseTypeSupport)obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM,
                    null);
        }
    }

    /**
     * Despite its name, it checks the type exactly as narrow does and throws on a mismatch.
     */
    public static logevent_sequencerScriptEntititesInUseTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_sequencerScriptEntititesInUseTypeSupport)
        {
            return (logevent_sequencerScriptEntititesInUseTypeSupport)obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM,
                    null);
        }
    }

}
