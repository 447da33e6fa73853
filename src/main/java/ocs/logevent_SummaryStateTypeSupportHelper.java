/*
 * Converts a plain object reference to a logevent_SummaryStateTypeSupport. Both methods behave the
 * same: null stays null, an instance of the class is cast and returned, and any other object
 * raises a bad-parameter exception built by Utilities.
 */
package ocs;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SummaryStateTypeSupportHelper{

    public static logevent_SummaryStateTypeSupport narrow(Object obj){

        if(obj == null){
            return null;
        }

        if (obj instanceof logevent_SummaryStateTypeSupport){
            return (logevent_SummaryStateTypeSupport)obj;
        }

        // Reached only for a non-null object of another type.
        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }

    public static logevent_SummaryStateTypeSupport unchecked_narrow(Object obj){

        if(obj == null){
            return null;
        }

        if (obj instanceof logevent_SummaryStateTypeSupport){
            return (logevent_SummaryStateTypeSupport)obj;
        }

        throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
    }
}
