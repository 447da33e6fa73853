/*
 * Mutable box that lets an out parameter return a logevent_ocsCommandIssuedDataReader; value
 * starts as null.
 */
package ocs;

public final class logevent_ocsCommandIssuedDataReaderHolder{
    public logevent_ocsCommandIssuedDataReader value = null;

    public logevent_ocsCommandIssuedDataReaderHolder(){
    }


    public logevent_ocsCommandIssuedDataReaderHolder(logevent_ocsCommandIssuedDataReader initialValue){
        value = initialValue;
    }
}
