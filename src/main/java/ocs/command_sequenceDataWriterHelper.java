/*
 * Converts any object to a command_sequenceDataWriter by a runtime type check. Null returns null,
 * and an object of any other type raises the library's bad-parameter exception rather than a
 * ClassCastException.
 */
package ocs;

public final class command_sequenceDataWriterHelper {

    public static command_sequenceDataWriter narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;

        }

        if (obj instanceof command_sequenceDataWriter) {
            return (command_sequenceDataWriter) obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM, null);
    }

    /**
     * Uses exactly the same null and instanceof checks as narrow, so a wrong type fails here
     * identically.
     */
    public static command_sequenceDataWriter unchecked_narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;

        }

        if (obj instanceof command_sequenceDataWriter) {
            return (command_sequenceDataWriter) obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM, null);

    }
}
