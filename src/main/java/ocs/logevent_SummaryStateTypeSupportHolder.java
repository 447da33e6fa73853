/*
 * Mutable box that lets an out parameter return a logevent_SummaryStateTypeSupport; value starts
 * as null.
 */
package ocs;

public final class logevent_SummaryStateTypeSupportHolder{
    public logevent_SummaryStateTypeSupport value = null;

    public logevent_SummaryStateTypeSupportHolder(){
    }


    public logevent_SummaryStateTypeSupportHolder(logevent_SummaryStateTypeSupport initialValue){
        value = initialValue;
    }
}
