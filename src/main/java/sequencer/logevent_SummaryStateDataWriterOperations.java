/*
 * Declares the typed writer operations for logevent_SummaryState on top of the generic writer
 * operations: instance registration, writes, disposes, combined write-dispose, key retrieval and
 * handle lookup. Each of the instance operations has a second form that takes an explicit source
 * timestamp. Registration and lookup return a long instance handle, and the other operations
 * return an int result code.
 */
package sequencer;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_SummaryStateDataWriterOperations extends DataWriterOperations{


/**
 * The returned long is what the handle parameters of the other operations accept.
 */
long register_instance(logevent_SummaryState instance_data);

long register_instance_w_timestamp(logevent_SummaryState instance_data,
                                                        Time_t source_timestamp);

int unregister_instance(logevent_SummaryState instance_data,
                                          long handle);

int unregister_instance_w_timestamp(logevent_SummaryState instance_data,
                                                      long handle,
                                                      Time_t source_timestamp);

int write(logevent_SummaryState instance_data,
long handle);

int write_w_timestamp(logevent_SummaryState instance_data,
                                        long handle,
                                        Time_t source_timestamp);

int dispose(logevent_SummaryState instance_data,
                              long instance_handle);

int dispose_w_timestamp(logevent_SummaryState instance_data,
                                          long instance_handle,
                                          Time_t source_timestamp);

int writedispose(logevent_SummaryState instance_data,
                                   long handle);

int writedispose_w_timestamp(logevent_SummaryState instance_data,
                                               long handle,
                                               Time_t source_timestamp);

/**
 * Writes the key fields of the instance behind handle into key_holder.
 */
int get_key_value(logevent_SummaryStateHolder key_holder, long handle);

long lookup_instance(logevent_SummaryState instance_data);

}
