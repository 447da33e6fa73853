/*
 * Typed writer for command_sequence samples. Its register, unregister, write, dispose,
 * writedispose and key methods each forward to a static method of the library's FooDataWriterImpl,
 * passing this writer and a copyCache value taken once from the type support at construction. Each
 * lifecycle operation has a plain form and a _w_timestamp form that also passes a source timestamp
 * supplied by the caller. register_instance and lookup_instance return long instance handles,
 * which the other methods accept back as their handle argument; the rest return DDS return codes.
 */
package ocs;

import DDS.Time_t;

public class command_sequenceDataWriterImpl extends
        org.opensplice.dds.dcps.DataWriterImpl implements
        command_sequenceDataWriter {
    private command_sequenceTypeSupport typeSupport = null;
    /**
     * Copied from the type support when the writer is built, then passed unchanged to every
     * forwarded call.
     */
    private long copyCache = 0;

    public command_sequenceDataWriterImpl(
            command_sequenceTypeSupport ts) {
        super();
        typeSupport = ts;
        // ts must be non-null, because get_copyCache is called on it immediately.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle that later write, dispose and unregister calls can pass to name
     * this instance.
     */
    @Override
    public long register_instance(command_sequence instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this,
                copyCache, instance_data);
    }

    /**
     * The _w_timestamp variants pass source_timestamp through, so the caller sets the sample's
     * source time.
     */
    @Override
    public long register_instance_w_timestamp(
            command_sequence instance_data, Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl
                .registerInstanceWTimestamp(this, copyCache, instance_data,
                        source_timestamp);
    }

    /**
     * handle identifies the instance being unregistered, as returned by register_instance or
     * lookup_instance.
     */
    @Override
    public int unregister_instance(command_sequence instance_data, long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
                this, copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(
            command_sequence instance_data, long handle,
            Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl
                .unregisterInstanceWTimestamp(this, copyCache, instance_data,
                        handle, source_timestamp);
    }

    @Override
    public int write(command_sequence instance_data, long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(this, copyCache,
                instance_data, handle);
    }

    @Override
    public int write_w_timestamp(command_sequence instance_data,
            long handle, Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this,
                copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Under DDS semantics, disposing marks the instance as no longer existing for readers, as
     * opposed to unregistering it.
     */
    @Override
    public int dispose(command_sequence instance_data,
            long instance_handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this,
                copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp(
            command_sequence instance_data, long instance_handle,
            Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
                this, copyCache, instance_data, instance_handle,
                source_timestamp);
    }

    /**
     * Forwards to a single library call, so the write and the dispose are done in one step rather
     * than as two separate calls.
     */
    @Override
    public int writedispose(command_sequence instance_data,
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this,
                copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(
            command_sequence instance_data, long handle,
            Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl
                .writedisposeWTimestamp(this, copyCache, instance_data, handle,
                        source_timestamp);
    }

    /**
     * Fills key_holder for the instance named by handle and returns a return code.
     */
    @Override
    public int get_key_value(command_sequenceHolder key_holder,
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this,
                copyCache, key_holder, handle);
    }

    /**
     * Returns the handle the library finds for instance_data's key.
     */
    @Override
    public long lookup_instance(command_sequence instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this,
                copyCache, instance_data);
    }
}
