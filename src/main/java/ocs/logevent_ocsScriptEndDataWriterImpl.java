/*
 * Typed script-end writer that passes each register, unregister, write, dispose, key and lookup
 * call to static helpers in OpenSplice's FooDataWriterImpl, along with itself and a copy-cache
 * handle. The handle is taken from the type support once, in the constructor. The timestamped
 * variants differ only in forwarding the caller's source_timestamp.
 */
package ocs;

public class logevent_ocsScriptEndDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_ocsScriptEndDataWriter
{
    private logevent_ocsScriptEndTypeSupport typeSupport;
    /**
     * Handle passed unchanged as the second argument to every delegated call; it is set only in
     * the constructor.
     */
    private long copyCache;

    public logevent_ocsScriptEndDataWriterImpl(logevent_ocsScriptEndTypeSupport ts)
    {
        super();
        typeSupport = ts;
        // Requires a non-null ts, because the handle is read from it at once.
        copyCache = typeSupport.get_copyCache();
    }

    public long register_instance( ocs.logevent_ocsScriptEnd instance_data )
    {
        // Returns an instance handle as a long instead of a return code.
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp( ocs.logevent_ocsScriptEnd instance_data, DDS.Time_t source_timestamp )
    {
        // Same as register_instance, but also passes the caller's source timestamp to the helper.
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance( ocs.logevent_ocsScriptEnd instance_data, long handle )
    {
        // instance_data and handle both go to the helper, which decides how they are used to
        // identify the instance.
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp( ocs.logevent_ocsScriptEnd instance_data, long handle, DDS.Time_t source_timestamp )
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int write( ocs.logevent_ocsScriptEnd instance_data, long handle )
    {
        // In DDS terms, handle may name an already registered instance; the int result is the
        // helper's return code.
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp( ocs.logevent_ocsScriptEnd instance_data, long handle, DDS.Time_t source_timestamp )
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose( ocs.logevent_ocsScriptEnd instance_data, long instance_handle )
    {
        // Marks the instance as disposed; instance_handle is passed unchanged.
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp( ocs.logevent_ocsScriptEnd instance_data, long instance_handle, DDS.Time_t source_timestamp )
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose( ocs.logevent_ocsScriptEnd instance_data, long handle )
    {
        // Writes the sample and disposes the instance in one helper call.
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp( ocs.logevent_ocsScriptEnd instance_data, long handle, DDS.Time_t source_timestamp )
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int get_key_value( ocs.logevent_ocsScriptEndHolder key_holder, long handle )
    {
        // Fills key_holder with the key fields of the instance named by handle.
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance( ocs.logevent_ocsScriptEnd instance_data )
    {
        // Returns the handle of the instance whose key matches instance_data.
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
