/*
 * Mutable box that lets an out parameter return a logevent_SummaryStateDataWriter; value starts as
 * null.
 */
package ocs;

public final class logevent_SummaryStateDataWriterHolder{
    public logevent_SummaryStateDataWriter value = null;

    public logevent_SummaryStateDataWriterHolder(){
    }


    public logevent_SummaryStateDataWriterHolder(logevent_SummaryStateDataWriter initialValue){
        value = initialValue;
    }
}
