/*
 * Converts an untyped reference to command_sequenceDataReader. Null passes through as null, a
 * matching object is cast, and anything else raises a bad-parameter exception built by Utilities.
 */
package sequencer;

import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("unused")
public final class command_sequenceDataReaderHelper
{


    public static command_sequenceDataReader narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof command_sequenceDataReader)
        {
            return (command_sequenceDataReader)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }

    }

    /**
     * Behaves exactly like narrow here, including the type check and the exception.
     */
    public static command_sequenceDataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof command_sequenceDataReader)
        {
            return (command_sequenceDataReader)obj;
        }
        else
        {
            throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }


}
