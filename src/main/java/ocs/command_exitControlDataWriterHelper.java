/*
 * Converts any object reference to command_exitControlDataWriter. A null argument is returned as
 * null, and an instance of the interface is cast and returned. Any other object raises a BAD_PARAM
 * exception built by Utilities.createException.
 */
package ocs;

public final class command_exitControlDataWriterHelper
{
    public static command_exitControlDataWriter
    narrow(
        java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_exitControlDataWriter)
        {
            return (command_exitControlDataWriter) obj;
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
    public static command_exitControlDataWriter
    unchecked_narrow(
        java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_exitControlDataWriter)
        {
            return (command_exitControlDataWriter) obj;
        } else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(
                org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM,
                null);
        }
    }
}
