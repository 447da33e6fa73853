/*
 * Casts a generic object to this type's data writer interface. It passes null through and raises a
 * BAD_PARAM exception for any other type.
 */
package sequencer;

public final class logevent_sequencerScriptEntititesInUseDataWriterHelper
{
    /**
     * Null returns null, and an object of the right type is returned cast.
     */
    public static logevent_sequencerScriptEntititesInUseDataWriter narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_sequencerScriptEntititesInUseDataWriter)
        {
            return (logevent_sequencerScriptEntititesInUseDataWriter)obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM,
                    null);
        }
    }

    /**
     * Behaves exactly like narrow: it also checks the type and throws on a mismatch.
     */
    public static logevent_sequencerScriptEntititesInUseDataWriter unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_sequencerScriptEntititesInUseDataWriter)
        {
            return (logevent_sequencerScriptEntititesInUseDataWriter)obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM,
                    null);
        }
    }

}
