/*
 * Converts an untyped object into a SequencerHeartbeatDataWriter by checking its runtime type.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

/**
 * SequencerHeartbeatDataWriterHelper class will be used to narrow datawriter objects of this type.
 **/
public final class SequencerHeartbeatDataWriterHelper  {

    /**
     * A null argument returns null and a matching writer is cast. Any other type throws the
     * bad-parameter exception made by Utilities.
     */
    public static SequencerHeartbeatDataWriter narrow(final java.lang.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof SequencerHeartbeatDataWriter)
        {
            return (SequencerHeartbeatDataWriter)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }

    /**
     * Has the same body as narrow, so the type check and the exception for a wrong type both still
     * apply.
     */
    public static SequencerHeartbeatDataWriter unchecked_narrow(final java.lang.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof SequencerHeartbeatDataWriter)
        {
            return (SequencerHeartbeatDataWriter)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }
}
