/*
 * Converts an untyped object to logevent_sequencerCommandIssuedDataReader. A null passes through
 * as null and a matching object is cast. Anything else raises a bad-parameter exception built by
 * the library utilities. narrow and unchecked_narrow apply the same three cases.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_sequencerCommandIssuedDataReaderHelper
{
    public static logevent_sequencerCommandIssuedDataReader narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof logevent_sequencerCommandIssuedDataReader)
        {
            return (logevent_sequencerCommandIssuedDataReader)obj;
        }

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM,null);
    }

    public static logevent_sequencerCommandIssuedDataReader unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof logevent_sequencerCommandIssuedDataReader)
        {
            return (logevent_sequencerCommandIssuedDataReader)obj;
        }

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM,null);
    }
}
