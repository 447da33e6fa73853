// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

public final class Utilities
{
    public static final int EXCEPTION_BAD_PARAM = 0;
    public static final int EXCEPTION_ERROR = 1;

    /** The exception that the Helpers and type supports throw; the code leads its message. */
    public static RuntimeException createException(int code, String message)
    {
        return new RuntimeException(code + ": " + message);
    }
}
