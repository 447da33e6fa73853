/*
 * Narrows an arbitrary object to command_sequenceDataReader. Null passes through, a matching
 * object is cast, and anything else raises a BAD_PARAM exception.
 */
package ocs;

import org.opensplice.dds.dcps.Utilities;

public final class command_sequenceDataReaderHelper
{
    public static command_sequenceDataReader narrow(final Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof command_sequenceDataReader) return (command_sequenceDataReader)obj;

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }

    /**
     * Runs the same instanceof check as narrow, so it also throws when the type does not match.
     */
    public static command_sequenceDataReader unchecked_narrow(final Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof command_sequenceDataReader) return (command_sequenceDataReader)obj;

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }
}
