/*
 * Mutable box for an array of logevent_SummaryState samples, filled by read and take and cleared
 * by return_loan.
 */
package ocs;

public final class logevent_SummaryStateSeqHolder{
    public logevent_SummaryState[] value = null;

    public logevent_SummaryStateSeqHolder(){
    }


    public logevent_SummaryStateSeqHolder(logevent_SummaryState[] initialValue){
        value = initialValue;
    }
}
