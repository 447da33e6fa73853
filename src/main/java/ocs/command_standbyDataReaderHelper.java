/*
 * Converts any object to a command_standbyDataReader by a runtime type check. Null returns null,
 * and an object of any other type raises the library's bad-parameter exception rather than a
 * ClassCastException.
 */
package ocs;

public final class command_standbyDataReaderHelper {

    public static command_standbyDataReader narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;

        }

        if (obj instanceof command_standbyDataReader) {
            return (command_standbyDataReader) obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM, null);
    }

    /**
     * Performs exactly the same null and instanceof checks as narrow, so it fails identically.
     */
    public static command_standbyDataReader unchecked_narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;

        }

        if (obj instanceof command_standbyDataReader) {
            return (command_standbyDataReader) obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM, null);

    }
}
