/*
 * Converts an untyped reference to command_scriptDataWriter. Null passes through as null, a
 * matching object is cast, and anything else raises a bad-parameter exception built by Utilities.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("unused")
public final class command_scriptDataWriterHelper
{


    public static command_scriptDataWriter narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof command_scriptDataWriter)
        {
            return (command_scriptDataWriter)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }

    }

    /**
     * Behaves exactly like narrow here, including the type check and the exception.
     */
    public static command_scriptDataWriter unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof command_scriptDataWriter)
        {
            return (command_scriptDataWriter)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }


}
