/*
 * Converts an untyped object to logevent_SummaryStateTypeSupport. A null passes through as null
 * and a matching object is cast. Anything else raises a bad-parameter exception built by the
 * library utilities. narrow and unchecked_narrow run the same checks.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SummaryStateTypeSupportHelper
{
    public static logevent_SummaryStateTypeSupport narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof logevent_SummaryStateTypeSupport)
        {
            return (logevent_SummaryStateTypeSupport)obj;
        }

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM,null);
    }

    public static logevent_SummaryStateTypeSupport unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof logevent_SummaryStateTypeSupport)
        {
            return (logevent_SummaryStateTypeSupport)obj;
        }

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM,null);
    }
}
