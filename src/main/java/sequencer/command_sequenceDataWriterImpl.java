/*
 * Typed writer for command_sequence samples. Each register, unregister, write, dispose and key
 * method forwards to the matching static FooDataWriterImpl method, passing this writer and the
 * copyCache value read from the type support at construction. Handles from register_instance or
 * lookup_instance can be passed back as the handle argument of the later calls. The int results
 * are DDS return codes.
 */
package sequencer;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_sequenceDataWriterImpl extends DataWriterImpl
                                    implements command_sequenceDataWriter
{
    /**
     * Read once from the type support in the constructor and passed unchanged to every library
     * call.
     */
    private long copyCache = 0L;
    private command_sequenceTypeSupport typeSupport = null;

    /**
     * A null type support makes the get_copyCache call throw NullPointerException.
     */
    public command_sequenceDataWriterImpl(command_sequenceTypeSupport ts)
    {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle the library assigns to the key of instance_data.
     */
    public long register_instance(command_sequence instance_data)
    {
        return FooDataWriterImpl.registerInstance (
        	this,
            copyCache,
            instance_data);
    }

    public long register_instance_w_timestamp (
        command_sequence instance_data, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp (
            this,
            copyCache,
            instance_data, 
            source_timestamp);
    }

    /**
     * Under DDS, tells readers that this writer no longer updates the instance given by
     * instance_data and handle.
     */
    public int unregister_instance (
        command_sequence instance_data,
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance (
            this,
            copyCache,
            instance_data,
            handle);
    }

    public int unregister_instance_w_timestamp (
        command_sequence instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp (
            this,
            copyCache,
            instance_data,
            handle, 
            source_timestamp);
    }

    /**
     * Publishes instance_data for the instance given by handle. The _w_timestamp forms pass a
     * caller-supplied source_timestamp.
     */
    public int write (
        command_sequence instance_data,
        long handle)
    {
        return FooDataWriterImpl.write (
            this,
            copyCache,
            instance_data,
            handle);
    }
    
    public int write_w_timestamp (
        command_sequence instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp (
            this,
            copyCache,
            instance_data,
            handle,
            source_timestamp);
    }

    /**
     * Marks the instance as disposed. Readers see this through the instance state masks of their
     * read and take calls.
     */
    public int dispose (
        command_sequence instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose (
            this,
            copyCache,
            instance_data,
            instance_handle);
    }

    public int dispose_w_timestamp (
        command_sequence instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp (
            this,
            copyCache,
            instance_data,
            instance_handle,
            source_timestamp);
    }

    /**
     * Writes instance_data and disposes its instance in one library call.
     */
    public int writedispose (
        command_sequence instance_data,
        long handle)
    {
        return FooDataWriterImpl.writedispose (
            this,
            copyCache,
            instance_data,
            handle);
    }

    public int writedispose_w_timestamp (
        command_sequence instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp (
            this,
            copyCache,
            instance_data,
            handle,
            source_timestamp);
    }

    public int get_key_value(
        command_sequenceHolder key_holder, 
        long handle) 
    {
        return FooDataWriterImpl.getKeyValue (
            this,
            copyCache,
            key_holder, 
            handle);
    }

    public long lookup_instance(command_sequence instance_data)
    {
        return FooDataWriterImpl.lookupInstance (
            this,
            copyCache,
            instance_data);
    }
}
