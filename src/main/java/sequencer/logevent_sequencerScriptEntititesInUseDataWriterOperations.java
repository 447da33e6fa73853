/*
 * Declares the typed writer operations for this data type on top of the generic
 * DataWriterOperations. Registration and lookup return long instance handles, and all the other
 * operations return int status codes.
 */
package sequencer;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_sequencerScriptEntititesInUseDataWriterOperations extends DataWriterOperations
{
    /**
     * Each operation that takes a Time_t exists twice, once with a source timestamp and once
     * without.
     */
    long register_instance(logevent_sequencerScriptEntititesInUse instance_data);
    long register_instance_w_timestamp(logevent_sequencerScriptEntititesInUse instance_data, Time_t source_timestamp);
    int unregister_instance(logevent_sequencerScriptEntititesInUse instance_data, long handle);
    int unregister_instance_w_timestamp(logevent_sequencerScriptEntititesInUse instance_data, long handle, Time_t source_timestamp);
    int write(logevent_sequencerScriptEntititesInUse instance_data, long handle);
    int write_w_timestamp(logevent_sequencerScriptEntititesInUse instance_data, long handle, Time_t source_timestamp);
    int dispose(logevent_sequencerScriptEntititesInUse instance_data, long instance_handle);
    int dispose_w_timestamp(logevent_sequencerScriptEntititesInUse instance_data, long instance_handle, Time_t source_timestamp);
    /**
     * Write and dispose are combined in a single operation.
     */
    int writedispose(logevent_sequencerScriptEntititesInUse instance_data, long handle);
    int writedispose_w_timestamp(logevent_sequencerScriptEntititesInUse instance_data, long handle, Time_t source_timestamp);
    int get_key_value(logevent_sequencerScriptEntititesInUseHolder key_holder, long handle);
    long lookup_instance(logevent_sequencerScriptEntititesInUse instance_data);
}
