/*
 * Typed writer for logevent_SummaryState samples, built on the OpenSplice DataWriterImpl base
 * class. The constructor caches the copy-cache handle from the type support. Every method passes
 * this writer, that handle and its own arguments to the matching static helper in
 * FooDataWriterImpl and returns the result unchanged. Instance handles from register_instance or
 * lookup_instance can be passed to the write, dispose and unregister calls, and each _w_timestamp
 * variant also passes an explicit source timestamp.
 */
package ocs;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_SummaryStateDataWriterImpl extends DataWriterImpl implements logevent_SummaryStateDataWriter {
    private logevent_SummaryStateTypeSupport typeSupport;
    private long copyCache;

    /**
     * The handle is read only here, so it reflects the type support's state at construction.
     */
    public logevent_SummaryStateDataWriterImpl(logevent_SummaryStateTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns a long instance handle for the key values in instance_data, which later calls can
     * reuse.
     */
    public long register_instance(logevent_SummaryState instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(logevent_SummaryState instance_data, Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this,copyCache,instance_data,source_timestamp);
    }

    public int unregister_instance(logevent_SummaryState instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this,copyCache,instance_data,handle);
    }

    public int unregister_instance_w_timestamp(logevent_SummaryState instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this,copyCache,instance_data,handle,source_timestamp);
    }

    /**
     * handle identifies the instance being written, such as one returned by register_instance.
     */
    public int write(logevent_SummaryState instance_data, long handle) {
        return FooDataWriterImpl.write(this,copyCache,instance_data,handle);
    }

    public int write_w_timestamp(logevent_SummaryState instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this,copyCache,instance_data,handle,source_timestamp);
    }

    /**
     * Marks the instance as disposed for readers, following DDS dispose semantics.
     */
    public int dispose(logevent_SummaryState instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this,copyCache,instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_SummaryState instance_data, long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this,copyCache,instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in a single call.
     */
    public int writedispose(logevent_SummaryState instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this,copyCache,instance_data,handle);
    }

    public int writedispose_w_timestamp(logevent_SummaryState instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this,copyCache,instance_data,handle,source_timestamp);
    }

    /**
     * Fills key_holder with the key values of the instance behind handle.
     */
    public int get_key_value(logevent_SummaryStateHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_SummaryState instance)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance);
    }
}
