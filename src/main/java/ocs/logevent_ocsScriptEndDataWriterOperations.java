/*
 * Declares the typed writer operations for script-end samples on top of the generic DDS writer
 * operations. Each action has a plain form and a _w_timestamp form that also takes a DDS.Time_t.
 * Register and lookup return long handles, and the other methods return int DDS return codes.
 */
package ocs;

public interface logevent_ocsScriptEndDataWriterOperations extends DDS.DataWriterOperations
{
    /**
     * Returns a long instance handle, which later calls take as their handle argument.
     */
    public long register_instance( ocs.logevent_ocsScriptEnd instance_data );

    public long register_instance_w_timestamp( ocs.logevent_ocsScriptEnd instance_data, DDS.Time_t source_timestamp );

    public int unregister_instance( ocs.logevent_ocsScriptEnd instance_data, long handle );

    public int unregister_instance_w_timestamp( ocs.logevent_ocsScriptEnd instance_data, long handle, DDS.Time_t source_timestamp );

    /**
     * Publishes one sample for the instance named by handle.
     */
    public int write( ocs.logevent_ocsScriptEnd instance_data, long handle );

    public int write_w_timestamp( ocs.logevent_ocsScriptEnd instance_data, long handle, DDS.Time_t source_timestamp );

    public int dispose( ocs.logevent_ocsScriptEnd instance_data, long instance_handle );

    public int dispose_w_timestamp( ocs.logevent_ocsScriptEnd instance_data, long instance_handle, DDS.Time_t source_timestamp );

    /**
     * Writes and disposes in a single operation.
     */
    public int writedispose( ocs.logevent_ocsScriptEnd instance_data, long handle );

    public int writedispose_w_timestamp( ocs.logevent_ocsScriptEnd instance_data, long handle, DDS.Time_t source_timestamp );

    public int get_key_value( ocs.logevent_ocsScriptEndHolder key_holder, long handle );

    public long lookup_instance( ocs.logevent_ocsScriptEnd instance_data );

}
