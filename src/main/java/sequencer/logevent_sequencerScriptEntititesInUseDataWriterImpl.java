/*
 * Writes samples of this data type. Each method forwards its arguments, together with this writer
 * and the copy cache, to a matching static helper of the OpenSplice FooDataWriterImpl class and
 * returns its status code or instance handle. The copy cache comes from the type support in the
 * constructor, so the type support must exist first.
 */
package sequencer;

import DDS.Time_t;

public class logevent_sequencerScriptEntititesInUseDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_sequencerScriptEntititesInUseDataWriter
{
    /**
     * Copy cache handle fixed at construction and passed unchanged to every call.
     */
    private long copyCache;
    private logevent_sequencerScriptEntititesInUseTypeSupport typeSupport;

    public logevent_sequencerScriptEntititesInUseDataWriterImpl(logevent_sequencerScriptEntititesInUseTypeSupport ts)
    {
        super();
        typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns a handle for the instance whose key the sample carries; later write, dispose and
     * unregister calls can pass that handle.
     */
    public long register_instance(logevent_sequencerScriptEntititesInUse instance_data)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * The _w_timestamp variants stamp the operation with the caller's source time instead of the
     * current time.
     */
    public long register_instance_w_timestamp(logevent_sequencerScriptEntititesInUse instance_data, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
     * Tells the service that this writer no longer updates the instance.
     */
    public int unregister_instance(logevent_sequencerScriptEntititesInUse instance_data, long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_sequencerScriptEntititesInUse instance_data, long handle, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Publishes the sample; handle may name an instance registered earlier.
     */
    public int write(logevent_sequencerScriptEntititesInUse instance_data, long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_sequencerScriptEntititesInUse instance_data, long handle, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Marks the instance as disposed for readers.
     */
    public int dispose(logevent_sequencerScriptEntititesInUse instance_data, long instance_handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_sequencerScriptEntititesInUse instance_data, long instance_handle, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in one call.
     */
    public int writedispose(logevent_sequencerScriptEntititesInUse instance_data, long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_sequencerScriptEntititesInUse instance_data, long handle, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Copies the key of the instance behind handle into key_holder.
     */
    public int get_key_value(logevent_sequencerScriptEntititesInUseHolder key_holder, long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle of the instance that matches the sample's key.
     */
    public long lookup_instance(logevent_sequencerScriptEntititesInUse instance_data)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
