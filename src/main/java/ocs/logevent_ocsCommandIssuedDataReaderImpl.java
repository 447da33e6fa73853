/*
 * Typed reader for logevent_ocsCommandIssued samples. Every data-access method passes itself and
 * one cached long to a static helper and returns the helper's code unchanged, so filling the
 * holders, checking the states and validating handles all happen there. return_loan is the
 * exception: it checks and clears the caller's pair of holders itself. The cached long is the only
 * state the calls share, and it is fixed once at construction.
 */
package ocs;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * Typed reader for logevent_ocsCommandIssued. Every read or take forwards to the static FooDataReaderImpl
 * helper with this reader and the copyCache read at construction. Only return_loan is handled here
 * in Java.
 */
public class logevent_ocsCommandIssuedDataReaderImpl extends DataReaderImpl implements logevent_ocsCommandIssuedDataReader {
 /**
  * Held for the life of the reader. In this class only the constructor reads it, to fetch
  * copyCache.
  */
 private logevent_ocsCommandIssuedTypeSupport typeSupport;
 /**
  * Passed as the second argument of every helper call. Nothing here reassigns it after
  * construction, so all calls see the same value.
  */
 private long copyCache;
 /**
  * copyCache is copied once from the type support, so the type support must have it set before
  * this reader is built.
  */
 public logevent_ocsCommandIssuedDataReaderImpl(logevent_ocsCommandIssuedTypeSupport ts) {
  typeSupport = ts;
  // A null ts is stored first and then throws a NullPointerException here.
  copyCache = typeSupport.get_copyCache();
 }
 public int read(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
  // max_samples and the three state masks are passed on untouched. Any range checks on them are
  // the helper's.
  return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
 }
 public int take(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
  // Same arguments as read. Under DDS take semantics the returned samples are removed from the
  // reader instead of left in place.
  return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
 }
 public int read_w_condition(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
  // The ReadCondition replaces the three state masks as the sample filter.
  return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
 }
 public int take_w_condition(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
  return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
 }
 public int read_next_sample(logevent_ocsCommandIssuedHolder received_data, SampleInfoHolder sample_info) {
  // Fills single holders with no max_samples, so there is no sequence pair for return_loan to
  // release.
  return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
 }
 public int take_next_sample(logevent_ocsCommandIssuedHolder received_data, SampleInfoHolder sample_info) {
  return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
 }
 public int read_instance(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
  // a_handle limits the result to that one instance, such as a handle from lookup_instance.
  return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
 }
 public int take_instance(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
  return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
 }
 public int read_next_instance(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
  // Under DDS rules this selects the instance that follows a_handle, letting callers walk
  // instances one at a time.
  return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
 }
 public int take_next_instance(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
  return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
 }
 public int read_next_instance_w_condition(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
  return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
 }
 public int take_next_instance_w_condition(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
  return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
 }
 /**
  * Takes back a loan by dropping both array references and never calls the native helper. A null
  * holder gives RETCODE_BAD_PARAMETER, mismatched lengths or exactly one null array give
  * RETCODE_PRECONDITION_NOT_MET, and anything else gives RETCODE_OK.
  */
 public int return_loan(logevent_ocsCommandIssuedSeqHolder received_data, SampleInfoSeqHolder info_seq) {
  // Every branch below assigns result, and there is a single return at the end.
  int result;
  // The holders are checked before their value fields are dereferenced.
  if(received_data != null && info_seq != null){
   if((received_data.value != null && info_seq.value != null)){
    // The arrays are cleared only as a pair. Lengths 5 and 5 become null and return RETCODE_OK,
    // while 5 and 4 return RETCODE_PRECONDITION_NOT_MET and keep both arrays.
    if(received_data.value.length == info_seq.value.length){
     received_data.value = null;
     info_seq.value = null;
     result = RETCODE_OK.value;
    } else {
     result = RETCODE_PRECONDITION_NOT_MET.value;
    }
   } else if(received_data.value == null && info_seq.value == null){
    // Both arrays already null counts as returned, so a second call on the same pair also gives
    // RETCODE_OK.
    result = RETCODE_OK.value;
   } else {
    // For example, 3 samples with a null info array is rejected, and the 3 samples stay in place.
    result = RETCODE_PRECONDITION_NOT_MET.value;
   }
  } else {
   // Neither holder is touched when either one is null.
   result = RETCODE_BAD_PARAMETER.value;
  }
  return result;
 }
 public int get_key_value(logevent_ocsCommandIssuedHolder key_holder, long handle) {
  // The helper fills key_holder.value for the given handle.
  return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
 }
 public long lookup_instance(logevent_ocsCommandIssued instance) {
  // The long handle comes straight from the helper and is not checked here.
  return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
 }
}
