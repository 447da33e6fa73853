/*
 * Converts a plain object reference to a logevent_ocsCommandIssuedDataReader. Both methods behave
 * the same: null stays null, an object implementing the interface is cast and returned, and any
 * other object raises a bad-parameter exception built by Utilities.
 */
package ocs;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_ocsCommandIssuedDataReaderHelper{

    public static logevent_ocsCommandIssuedDataReader narrow(Object obj){

        if(obj == null){
            return null;
        }

        if (obj instanceof logevent_ocsCommandIssuedDataReader){
            return (logevent_ocsCommandIssuedDataReader)obj;
        }

        // Reached only for a non-null object of another type, for example a writer passed in by
        // mistake.
        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }

    public static logevent_ocsCommandIssuedDataReader unchecked_narrow(Object obj){

        if(obj == null){
            return null;
        }

        if (obj instanceof logevent_ocsCommandIssuedDataReader){
            return (logevent_ocsCommandIssuedDataReader)obj;
        }

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }
}
