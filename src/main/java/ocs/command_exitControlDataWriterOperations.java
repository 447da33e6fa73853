/*
 * Declares the command_exitControl-specific writer operations on top of DDS.DataWriterOperations.
 * The two register methods and lookup_instance return long instance handles, and the other nine
 * return int status codes. Register, unregister, write, dispose and writedispose each come in an
 * untimed form and a _w_timestamp form that adds a DDS.Time_t source timestamp.
 */
package ocs;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface command_exitControlDataWriterOperations extends DataWriterOperations {
 long register_instance(command_exitControl instance_data);
 long register_instance_w_timestamp(command_exitControl instance_data, Time_t source_timestamp);
 int unregister_instance(command_exitControl instance_data, long handle);
 int unregister_instance_w_timestamp(command_exitControl instance_data, long handle, Time_t source_timestamp);
 int write(command_exitControl instance_data, long handle);
 int write_w_timestamp(command_exitControl instance_data, long handle, Time_t source_timestamp);
 int dispose(command_exitControl instance_data, long instance_handle);
 int dispose_w_timestamp(command_exitControl instance_data, long instance_handle, Time_t source_timestamp);
 int writedispose(command_exitControl instance_data, long handle);
 int writedispose_w_timestamp(command_exitControl instance_data, long handle, Time_t source_timestamp);
 int get_key_value(command_exitControlHolder key_holder, long handle);
 long lookup_instance(command_exitControl instance_data);
}
