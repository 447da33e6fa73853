/*
 * Converts any object reference to command_exitControlTypeSupport. A null argument is returned as
 * null, and an instance of the class is cast and returned. Any other object raises a BAD_PARAM
 * exception built by Utilities.createException.
 */
package ocs;

public final class command_exitControlTypeSupportHelper
{
    public static command_exitControlTypeSupport
    narrow(
        java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_exitControlTypeSupport)
        {
            return (command_exitControlTypeSupport) obj;
        } else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(
                org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM,
                null);
        }
    }

    /**
     * Runs the same instanceof test and throws the same exception as narrow, so callers see no
     * difference between the two.
     */
    public static command_exitControlTypeSupport
    unchecked_narrow(
        java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_exitControlTypeSupport)
        {
            return (command_exitControlTypeSupport) obj;
        } else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(
                org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM,
                null);
        }
    }
}
