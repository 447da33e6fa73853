/*
 * Converts a plain object reference to a logevent_SummaryStateDataWriter. Both methods behave the
 * same: null stays null, an object implementing the interface is cast and returned, and any other
 * object raises a bad-parameter exception built by Utilities.
 */
package ocs;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SummaryStateDataWriterHelper{

    public static logevent_SummaryStateDataWriter narrow(Object obj){

        if(obj == null){
            return null;
        }

        if (obj instanceof logevent_SummaryStateDataWriter){
            return (logevent_SummaryStateDataWriter)obj;
        }

        // Reached only for a non-null object of another type, for example a reader passed in by
        // mistake.
        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }

    public static logevent_SummaryStateDataWriter unchecked_narrow(Object obj){

        if(obj == null){
            return null;
        }

        if (obj instanceof logevent_SummaryStateDataWriter){
            return (logevent_SummaryStateDataWriter)obj;
        }

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }
}
