/*
 * Typed command_exitControl writer whose every operation forwards to a static FooDataWriterImpl
 * helper, passing this writer, the cached copyCache value and the caller's arguments unchanged.
 * The constructor reads copyCache from the supplied type support once, so the type support must be
 * fully constructed before a writer is built. Results come straight from the helper: instance
 * handles as long, status codes as int.
 */
package ocs;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_exitControlDataWriterImpl extends DataWriterImpl implements command_exitControlDataWriter {
 private command_exitControlTypeSupport typeSupport;
 /**
  * Read once in the constructor and never reassigned; every helper call below receives it.
  */
 private long copyCache;
 /**
  * A null ts throws NullPointerException on the next line, before copyCache is set.
  */
 public command_exitControlDataWriterImpl(command_exitControlTypeSupport ts) {
  typeSupport = ts;
  copyCache = typeSupport.get_copyCache();
 }
 /**
  * Registration returns an instance handle that later write, dispose and unregister calls can pass
  * as handle.
  */
 public long register_instance(command_exitControl instance_data) {
  return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
 }
 public long register_instance_w_timestamp(command_exitControl instance_data, Time_t source_timestamp) {
  return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
 }
 public int unregister_instance(command_exitControl instance_data, long handle) {
  return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
 }
 public int unregister_instance_w_timestamp(command_exitControl instance_data, long handle, Time_t source_timestamp) {
  return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
 }
 /**
  * write, dispose and writedispose each have a _w_timestamp twin that also hands the caller's
  * source_timestamp to the matching helper.
  */
 public int write(command_exitControl instance_data, long handle) {
  return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
 }
 public int write_w_timestamp(command_exitControl instance_data, long handle, Time_t source_timestamp) {
  return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
 }
 public int dispose(command_exitControl instance_data, long instance_handle) {
  return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
 }
 public int dispose_w_timestamp(command_exitControl instance_data, long instance_handle, Time_t source_timestamp) {
  return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
 }
 public int writedispose(command_exitControl instance_data, long handle) {
  return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
 }
 public int writedispose_w_timestamp(command_exitControl instance_data, long handle, Time_t source_timestamp) {
  return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
 }
 /**
  * get_key_value and lookup_instance map between instance handles and key values, mirroring the
  * reader-side signatures.
  */
 public int get_key_value(command_exitControlHolder key_holder, long handle) {
  return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
 }
 public long lookup_instance(command_exitControl instance_data) {
  return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
 }
}
