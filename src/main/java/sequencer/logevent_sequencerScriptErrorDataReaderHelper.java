/*
 * Casts a generic object to this type's data reader interface. Null in gives null out, and any
 * other type raises BAD_PARAM.
 */
package sequencer;

public final class logevent_sequencerScriptErrorDataReaderHelper
{
    /**
     * Returns the same object cast to the interface.
     */
    public static logevent_sequencerScriptErrorDataReader narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_sequencerScriptErrorDataReader)
        {
            return (logevent_sequencerScriptErrorDataReader)obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM,
                    null);
        }
    }

    /**
     * Performs the same checks and throws the same exception as narrow.
     */
    public static logevent_sequencerScriptErrorDataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_sequencerScriptErrorDataReader)
        {
            return (logevent_sequencerScriptErrorDataReader)obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM,
                    null);
        }
    }

}
