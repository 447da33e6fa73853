/*
 * Converts an untyped object into a SequencerHeartbeatDataReaderView by checking its runtime type.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

/**
 * SequencerHeartbeatDataReaderViewHelper class will be used to narrow dataReaderView objects of this type.
 **/
public final class SequencerHeartbeatDataReaderViewHelper  {

    /**
     * A null argument gives null, and an object that already implements the view interface is cast
     * and returned. Any other object throws the bad-parameter exception created by Utilities.
     */
    public static SequencerHeartbeatDataReaderView narrow(final java.lang.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof sequencer.SequencerHeartbeatDataReaderView)
        {
            return (sequencer.SequencerHeartbeatDataReaderView)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }

    /**
     * Uses the same instanceof test and exception as narrow, so even this variant rejects objects
     * of the wrong type.
     */
    public static SequencerHeartbeatDataReaderView unchecked_narrow(final java.lang.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if(obj instanceof sequencer.SequencerHeartbeatDataReaderView)
        {
            return (sequencer.SequencerHeartbeatDataReaderView)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }
}
