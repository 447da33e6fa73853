/*
 * Publishes, registers, unregisters and disposes logevent_sequencerCommandIssued samples by
 * passing each call to a static FooDataWriterImpl helper, with this writer and a copy-cache value
 * as its first two arguments. The copy cache is read from the type support once, in the
 * constructor, and every later call reuses that captured value. Methods returning long give
 * instance handles, and methods returning int pass back the helper's return code unchanged.
 */
package sequencer;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Typed writer for logevent_sequencerCommandIssued. Each call is forwarded to FooDataWriterImpl with this writer
 * and the copy cache read from the type support.
 */
public class logevent_sequencerCommandIssuedDataWriterImpl extends DataWriterImpl implements logevent_sequencerCommandIssuedDataWriter
{
    /**
     * The type support must be the one that registered this type, because its copy cache is
     * captured right away; a null ts throws NullPointerException on the next line.
     */
    public logevent_sequencerCommandIssuedDataWriterImpl(final logevent_sequencerCommandIssuedTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /* The implementations of the operations on logevent_sequencerCommandIssuedDataWriter. */
    public long register_instance(final logevent_sequencerCommandIssued instance_data)
    {
        // The handle returned here is the kind of value that write, dispose, unregister_instance
        // and get_key_value accept as their handle argument for the same instance.
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }

    public long register_instance_w_timestamp(final logevent_sequencerCommandIssued instance_data, final Time_t source_timestamp)
    {
        // Same helper path as register_instance, with source_timestamp forwarded as the last
        // argument; every *_w_timestamp method below follows this pattern.
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance(final logevent_sequencerCommandIssued instance_data, final long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(final logevent_sequencerCommandIssued instance_data, final long handle, final Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int write(final logevent_sequencerCommandIssued instance_data, final long handle)
    {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    public int write_w_timestamp(final logevent_sequencerCommandIssued instance_data, final long handle, final Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose(final logevent_sequencerCommandIssued instance_data, final long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(final logevent_sequencerCommandIssued instance_data, final long instance_handle, final Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(final logevent_sequencerCommandIssued instance_data, final long handle)
    {
        // Writing the sample and disposing its instance go through one helper call rather than a
        // write followed by a separate dispose.
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(final logevent_sequencerCommandIssued instance_data, final long handle, final Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int get_key_value(final logevent_sequencerCommandIssuedHolder key_holder, final long handle)
    {
        // key_holder is an out-parameter, so the caller supplies the holder and reads its value
        // after the call; the holder's value starts null.
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    public long lookup_instance(final logevent_sequencerCommandIssued instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }

    private logevent_sequencerCommandIssuedTypeSupport typeSupport;
    /**
     * Captured at construction and passed unchanged to every helper call; nothing in this class
     * reassigns it.
     */
    private long copyCache;
}
