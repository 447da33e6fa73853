/*
 * Converts an untyped object to logevent_SummaryStateDataWriter. A null passes through as null and
 * a matching object is cast. Anything else raises a bad-parameter exception built by the library
 * utilities. narrow and unchecked_narrow run the same checks.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SummaryStateDataWriterHelper
{
    public static logevent_SummaryStateDataWriter narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof logevent_SummaryStateDataWriter)
        {
            return (logevent_SummaryStateDataWriter)obj;
        }

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM,null);
    }

    public static logevent_SummaryStateDataWriter unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof logevent_SummaryStateDataWriter)
        {
            return (logevent_SummaryStateDataWriter)obj;
        }

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM,null);
    }
}
