/*
 * Typed write operations for logevent_SummaryState samples, added to the generic
 * DataWriterOperations. Register and lookup calls return long instance handles, and all other
 * calls return int DDS return codes. Each write, dispose, writedispose and unregister call has a
 * _w_timestamp twin that takes an explicit source timestamp.
 */
package ocs;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_SummaryStateDataWriterOperations extends DataWriterOperations {

    /**
     * The returned handle identifies the sample's instance in later calls.
     */
    long register_instance (logevent_SummaryState instance_data);

    long register_instance_w_timestamp (logevent_SummaryState instance_data, Time_t source_timestamp);

    int unregister_instance (logevent_SummaryState instance_data, long handle);

    int unregister_instance_w_timestamp (logevent_SummaryState instance_data, long handle, Time_t source_timestamp);

    int write (logevent_SummaryState instance_data, long handle);

    int write_w_timestamp (logevent_SummaryState instance_data, long handle, Time_t source_timestamp);

    int dispose (logevent_SummaryState instance_data, long instance_handle);

    int dispose_w_timestamp (logevent_SummaryState instance_data, long instance_handle, Time_t source_timestamp);

    int writedispose (logevent_SummaryState instance_data, long handle);

    int writedispose_w_timestamp (logevent_SummaryState instance_data, long handle, Time_t source_timestamp);

    int get_key_value(logevent_SummaryStateHolder key_holder, long handle);

    long lookup_instance(logevent_SummaryState instance_data);

}
