/*
 * Writes command_script samples and manages their instances by forwarding each typed call to a
 * static FooDataWriterImpl helper, together with this writer and a copy cache value taken once
 * from the type support. Register and lookup calls return a long instance handle; all other calls
 * return an int DDS return code. Each operation has a _w_timestamp twin that also passes the
 * caller's source_timestamp.
 */
package sequencer;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

@SuppressWarnings("unused")
public class command_scriptDataWriterImpl extends DataWriterImpl implements command_scriptDataWriter
{
    //DATA MEMBERS
    private long copyCache;
    /**
     * Read only in the constructor, to obtain the copy cache.
     */
    private command_scriptTypeSupport typeSupport;
    
    /**
     * A null type support fails here with a NullPointerException, because get_copyCache is called
     * at once.
     */
    public command_scriptDataWriterImpl(command_scriptTypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * The returned handle can be passed as the handle argument of write, dispose and unregister.
     */
    public long register_instance(
        command_script instance_data)
    {
        return FooDataWriterImpl.registerInstance( this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(
        command_script instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp( this, copyCache, instance_data, source_timestamp);
    }

    /**
     * Ends this writer's registration of the instance named by handle; instance_data carries its
     * key.
     */
    public int unregister_instance(
        command_script instance_data,
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance( this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
        command_script instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp( this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Publishes instance_data for the instance named by handle.
     */
    public int write(
        command_script instance_data,
        long handle)
    {
        return FooDataWriterImpl.write( this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
        command_script instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp( this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Marks the instance named by instance_handle as disposed for readers.
     */
    public int dispose(
        command_script instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose( this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
        command_script instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp( this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(
        command_script instance_data,
        long handle)
    {
        return FooDataWriterImpl.writedispose( this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(
        command_script instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp( this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key fields of the instance behind handle.
     */
    public int get_key_value(
        command_scriptHolder key_holder,
        long handle)
    {
        return FooDataWriterImpl.getKeyValue( this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle registered for the key in instance_data, not a return code.
     */
    public long lookup_instance(
        command_script instance_data)
    {
        return FooDataWriterImpl.lookupInstance( this, copyCache, instance_data);
    }

}
