/*
 * Converts any object to a command_sequenceDataReaderView by a runtime type check. A null input
 * returns null, and an object of any other type raises the library's bad-parameter exception
 * instead of a ClassCastException.
 */
package ocs;

public final class command_sequenceDataReaderViewHelper {

    public static command_sequenceDataReaderView narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;

        }

        if (obj instanceof command_sequenceDataReaderView) {
            return (command_sequenceDataReaderView) obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM, null);
    }

    /**
     * Runs the same null and instanceof checks as narrow, so a wrong type fails here in the same
     * way.
     */
    public static command_sequenceDataReaderView unchecked_narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;

        }

        if (obj instanceof command_sequenceDataReaderView) {
            return (command_sequenceDataReaderView) obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM, null);

    }
}
