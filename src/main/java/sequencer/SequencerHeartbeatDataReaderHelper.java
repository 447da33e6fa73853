/*
 * Converts an untyped object into a SequencerHeartbeatDataReader by checking its runtime type.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

/**
 * SequencerHeartbeatDataReaderHelper class will be used to narrow datareader objects of this type.
 **/
public final class SequencerHeartbeatDataReaderHelper  {

    /**
     * A null argument passes through as null and a matching instance is cast. Any other object
     * throws the exception that Utilities builds for the bad-parameter code.
     */
    public static SequencerHeartbeatDataReader narrow(final java.lang.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof sequencer.SequencerHeartbeatDataReader)
        {
            return (sequencer.SequencerHeartbeatDataReader)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }

    /**
     * Runs exactly the same checks as narrow, so an object of the wrong type still throws rather
     * than being cast blindly.
     */
    public static SequencerHeartbeatDataReader unchecked_narrow(final java.lang.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof sequencer.SequencerHeartbeatDataReader)
        {
            return (sequencer.SequencerHeartbeatDataReader)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }
}
