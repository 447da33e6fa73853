/*
 * Declares the typed write side for logevent_sequencerScriptError samples, added on top of the
 * generic DataWriterOperations. Each plain operation has a _w_timestamp twin that also takes a
 * source Time_t. writedispose combines a write and a dispose in one call.
 */
package sequencer;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Typed logevent_sequencerScriptError writer operations. register_instance and lookup_instance return instance
 * handles as long. All others return DDS return codes as int.
 */
public interface logevent_sequencerScriptErrorDataWriterOperations extends DataWriterOperations
{
    /* operations  */
    long register_instance(logevent_sequencerScriptError instance_data);
    long register_instance_w_timestamp(logevent_sequencerScriptError instance_data, Time_t source_timestamp);
    int unregister_instance(logevent_sequencerScriptError instance_data, long handle);
    int unregister_instance_w_timestamp(logevent_sequencerScriptError instance_data, long handle, Time_t source_timestamp);
    int write(logevent_sequencerScriptError instance_data, long handle);
    int write_w_timestamp(logevent_sequencerScriptError instance_data, long handle, Time_t source_timestamp);
    int dispose(logevent_sequencerScriptError instance_data, long instance_handle);
    int dispose_w_timestamp(logevent_sequencerScriptError instance_data, long instance_handle, Time_t source_timestamp);
    int writedispose(logevent_sequencerScriptError instance_data, long handle);
    int writedispose_w_timestamp(logevent_sequencerScriptError instance_data, long handle, Time_t source_timestamp);
    /**
     * Answers through key_holder.value rather than a return value, so the caller must supply the
     * holder; the int result is only the return code.
     */
    int get_key_value(logevent_sequencerScriptErrorHolder key_holder, long handle);
    /**
     * The type support registers an empty key list, so every sample of this type belongs to one
     * instance.
     */
    long lookup_instance(logevent_sequencerScriptError instance_data);
}
