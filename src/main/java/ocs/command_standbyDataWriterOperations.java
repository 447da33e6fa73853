/*
 * Declares the typed command_standby register, unregister, write and dispose calls that
 * command_standbyDataWriterImpl carries out, each by passing its arguments, the writer itself and
 * its copy cache to FooDataWriterImpl.
 */
package ocs;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Typed command_standby writer operations. register_instance and lookup_instance return instance
 * handles as long. All others return DDS return codes as int.
 */
public interface command_standbyDataWriterOperations extends DataWriterOperations
{
    /* operations  */
    long register_instance(command_standby instance_data);
    long register_instance_w_timestamp(command_standby instance_data, Time_t source_timestamp);
    int unregister_instance(command_standby instance_data, long handle);
    int unregister_instance_w_timestamp(command_standby instance_data, long handle, Time_t source_timestamp);
    int write(command_standby instance_data, long handle);
    int write_w_timestamp(command_standby instance_data, long handle, Time_t source_timestamp);
    int dispose(command_standby instance_data, long instance_handle);
    int dispose_w_timestamp(command_standby instance_data, long instance_handle, Time_t source_timestamp);
    /**
     * writedispose takes the same sample and handle as write, and the implementation sends both to
     * one combined delegate call rather than calling write and then dispose.
     */
    int writedispose(command_standby instance_data, long handle);
    int writedispose_w_timestamp(command_standby instance_data, long handle, Time_t source_timestamp);
    int get_key_value(command_standbyHolder key_holder, long handle);
    long lookup_instance(command_standby instance_data);
}
