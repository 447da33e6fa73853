/*
 * Writes command_exitControl samples by forwarding every typed writer operation to a static
 * FooDataWriterImpl routine, passing this writer and the copyCache handle obtained from the type
 * support. The constructor reads that handle once, so all twelve operations share the same value
 * for the writer's whole lifetime. Each _w_timestamp variant differs from its plain form only by
 * also passing the caller's source timestamp. Results come back unchanged, as the library's int
 * return code or long instance handle.
 */
package sequencer;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_exitControlDataWriterImpl extends DataWriterImpl implements command_exitControlDataWriter
{
  /**
   * Copy handle taken from the type support; it is assigned only in the constructor, so a later
   * change in the type support is not seen here.
   */
  private     long copyCache;
  /**
   * Kept as the source of copyCache; the operations below use only copyCache, not this reference.
   */
  private     command_exitControlTypeSupport typeSupport;
	
  public command_exitControlDataWriterImpl(command_exitControlTypeSupport ts)
  {
    super();
    typeSupport = ts;
    // A null ts fails here with NullPointerException before any library call is made.
    copyCache = typeSupport.get_copyCache();
  }

  /* @see sequencer.command_exitControlDataWriterOperations#register_instance */
  public long register_instance(command_exitControl instance_data)
  {
		// The long returned is the library's instance handle, the same kind that
		// unregister_instance, write and dispose take as their handle argument.
		return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);	  
  }


  /* @see sequencer.command_exitControlDataWriterOperations#register_instance_w_timestamp */
  public long register_instance_w_timestamp(command_exitControl instance_data, Time_t source_timestamp)
  {
		return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
  }


  /* @see sequencer.command_exitControlDataWriterOperations#unregister_instance */
  public int unregister_instance(command_exitControl instance_data, long handle)
  {
		return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
  }


  /* @see sequencer.command_exitControlDataWriterOperations#unregister_instance_w_timestamp */
  public int unregister_instance_w_timestamp(command_exitControl instance_data, long handle, Time_t source_timestamp)
  {
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
  }


  /* @see sequencer.command_exitControlDataWriterOperations#write */
  public int write(command_exitControl instance_data, long handle)
  {
		return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
  }


  /* @see sequencer.command_exitControlDataWriterOperations#write_w_timestamp */
  public int write_w_timestamp(command_exitControl instance_data, long handle, Time_t source_timestamp)
  {
		return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
  }


  /* @see sequencer.command_exitControlDataWriterOperations#dispose */
  public int dispose(command_exitControl instance_data, long instance_handle)
  {
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
  }


  /* @see sequencer.command_exitControlDataWriterOperations#dispose_w_timestamp */
  public int dispose_w_timestamp(command_exitControl instance_data, long instance_handle, Time_t source_timestamp)
  {
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
  }


  /* @see sequencer.command_exitControlDataWriterOperations#writedispose */
  public int writedispose(command_exitControl instance_data, long handle)
  {
		return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
  }


  /* @see sequencer.command_exitControlDataWriterOperations#writedispose_w_timestamp */
  public int writedispose_w_timestamp(command_exitControl instance_data, long handle, Time_t source_timestamp)
  {
		return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
  }


  /* @see sequencer.command_exitControlDataWriterOperations#get_key_value */
  public int get_key_value(command_exitControlHolder key_holder, long handle)
  {
		// key_holder is the out-parameter handed to the library routine, so the caller supplies
		// the holder; the int returned is the routine's status code.
		return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
  }


  /* @see sequencer.command_exitControlDataWriterOperations#lookup_instance */
  public long lookup_instance(command_exitControl instance_data)
  {
		// Looks up by sample value rather than by handle and returns the handle the library
		// reports.
		return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
  }
}
