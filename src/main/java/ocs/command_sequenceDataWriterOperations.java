/*
 * Lists the typed operations a command_sequence data writer must provide, beyond the generic
 * DataWriterOperations. Each instance lifecycle call (register, unregister, write, dispose and
 * writedispose) has a plain form and a form that adds a source Time_t. register_instance and
 * lookup_instance return long handles, and the rest return int return codes.
 */
package ocs;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface command_sequenceDataWriterOperations extends DataWriterOperations {
    /**
     * Returns a long instance handle that the handle parameters of the methods below accept.
     */
    long register_instance(command_sequence instance_data);

    long register_instance_w_timestamp(command_sequence instance_data,
            Time_t source_timestamp);

    int unregister_instance(command_sequence instance_data,
            long handle);

    int unregister_instance_w_timestamp(
            command_sequence instance_data, long handle,
            Time_t source_timestamp);

    /**
     * handle names the instance to write, as obtained from register_instance or lookup_instance.
     */
    int write(command_sequence instance_data, long handle);

    int write_w_timestamp(
            command_sequence instance_data, long handle,
            Time_t source_timestamp);

    int dispose(command_sequence instance_data,
            long instance_handle);

    int dispose_w_timestamp(
            command_sequence instance_data, long instance_handle,
            Time_t source_timestamp);

    /**
     * Writes and disposes in a single call.
     */
    int writedispose(command_sequence instance_data,
            long handle);

    int writedispose_w_timestamp(
            command_sequence instance_data, long handle,
            Time_t source_timestamp);

    int get_key_value(command_sequenceHolder key_holder, long handle);

    long lookup_instance(command_sequence instance_data);
}
