/*
 * Mutable box for one logevent_SummaryState, used as an out parameter by the single-sample and key
 * calls; value starts as null.
 */
package ocs;

public final class logevent_SummaryStateHolder{
    public logevent_SummaryState value = null;

    public logevent_SummaryStateHolder(){
    }


    public logevent_SummaryStateHolder(logevent_SummaryState initialValue){
        value = initialValue;
    }
}
