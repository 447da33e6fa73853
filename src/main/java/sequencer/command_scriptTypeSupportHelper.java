/*
 * Converts an untyped reference to command_scriptTypeSupport. Null passes through as null, a
 * matching object is cast, and anything else raises a bad-parameter exception built by Utilities.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

public final class command_scriptTypeSupportHelper
{



    public static command_scriptTypeSupport narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof command_scriptTypeSupport)
        {
            return (command_scriptTypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }

    }

    /**
     * Behaves exactly like narrow here, including the type check and the exception.
     */
    public static command_scriptTypeSupport unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof command_scriptTypeSupport)
        {
            return (command_scriptTypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }


}
