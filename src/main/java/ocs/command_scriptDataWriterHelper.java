/*
 * Narrows an arbitrary object to command_scriptDataWriter. Null passes through, a matching object
 * is cast, and any other object raises a BAD_PARAM exception from Utilities.
 */
package ocs;

import org.opensplice.dds.dcps.Utilities;

public final class command_scriptDataWriterHelper
{
    public static command_scriptDataWriter narrow(final Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof command_scriptDataWriter) return (command_scriptDataWriter)obj;

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }

    /**
     * Runs the same instanceof check as narrow, so despite the name it also throws on a type that
     * does not match.
     */
    public static command_scriptDataWriter unchecked_narrow(final Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof command_scriptDataWriter) return (command_scriptDataWriter)obj;

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }
}
