/*
 * Converts an untyped reference to the typed script-end writer. A null input returns null, a
 * matching object is cast, and any other object throws an OpenSplice bad-parameter exception.
 */
package ocs;

public final class logevent_ocsScriptEndDataWriterHelper {

    public static logevent_ocsScriptEndDataWriter
    narrow (Object objref) {
        if (objref == null) {
            return null;
        } else if (objref instanceof ocs.logevent_ocsScriptEndDataWriter) {
            return (ocs.logevent_ocsScriptEndDataWriter)objref;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }

    /**
     * Behaves the same as narrow in the shown code, so an object of the wrong type still throws
     * here.
     */
    public static logevent_ocsScriptEndDataWriter
    unchecked_narrow (Object objref) {
        if (objref == null) {
            return null;
        } else if (objref instanceof ocs.logevent_ocsScriptEndDataWriter) {
            return (ocs.logevent_ocsScriptEndDataWriter)objref;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_BAD_PARAM, null);
        }
    }

}
