/*
 * Declares the typed command_sequence writer operations on top of DataWriterOperations, and
 * command_sequenceDataWriterImpl forwards each one to the library.
 */
package sequencer;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface command_sequenceDataWriterOperations extends DataWriterOperations
{
	/**
	 * Returns a long handle that the later handle and instance_handle parameters accept.
	 */
	long register_instance(
            command_sequence instance_data);
	
	long register_instance_w_timestamp(
            command_sequence instance_data,
            Time_t source_timestamp);
	
	int unregister_instance (
            command_sequence instance_data,
            long handle);
	
	int unregister_instance_w_timestamp (
            command_sequence instance_data,
            long handle,
            Time_t source_timestamp);

	int write (
            command_sequence instance_data,
            long handle);
	
	/**
	 * Each _w_timestamp method is the plain method plus a caller-supplied Time_t source_timestamp.
	 */
	int write_w_timestamp (
            command_sequence instance_data,
            long handle,
            Time_t source_timestamp);
	
	int dispose (
            command_sequence instance_data,
            long instance_handle);
	
	int dispose_w_timestamp (
            command_sequence instance_data,
            long instance_handle,
            Time_t source_timestamp);
	
	int writedispose (
            command_sequence instance_data,
            long handle);
	
	int writedispose_w_timestamp (
            command_sequence instance_data,
            long handle,
            Time_t source_timestamp);
	
	/**
	 * Fills key_holder from a handle, while lookup_instance goes the other way, from a sample to a
	 * handle.
	 */
	int get_key_value(
            command_sequenceHolder key_holder, 
            long handle);
	
	long lookup_instance(command_sequence instance_data);

} // interface command_sequenceDataWriterOperations
