/*
 * Narrows an arbitrary object to command_scriptTypeSupport. Null passes through, a matching object
 * is cast, and anything else raises a BAD_PARAM exception. unchecked_narrow runs the same check
 * and behaves the same way.
 */
package ocs;

import org.opensplice.dds.dcps.Utilities;

public final class command_scriptTypeSupportHelper
{
    public static command_scriptTypeSupport narrow(final Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof command_scriptTypeSupport) return (command_scriptTypeSupport)obj;

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }

    public static command_scriptTypeSupport unchecked_narrow(final Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof command_scriptTypeSupport) return (command_scriptTypeSupport)obj;

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }
}
