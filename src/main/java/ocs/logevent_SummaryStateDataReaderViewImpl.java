/*
 * Typed read and take access to logevent_SummaryState samples through a DDS data reader view,
 * built on the OpenSplice DataReaderViewImpl base class. The constructor stores the type support
 * and copies its copy-cache handle once. Each read, take, instance and key method then passes this
 * view, that handle and the caller's holders to the matching static helper in
 * FooDataReaderViewImpl and returns its status code unchanged. Results come back through the
 * holder arguments, not the return value. return_loan is the only method handled locally: it
 * checks that the two holders match and then clears both.
 */
package ocs;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_SummaryStateDataReaderViewImpl extends DataReaderViewImpl implements logevent_SummaryStateDataReaderView {

    /**
     * Must receive the type support for this view's type; the copy cache is read only here, so
     * every later call passes whatever get_copyCache returned at construction.
     */
    public logevent_SummaryStateDataReaderViewImpl (logevent_SummaryStateTypeSupport ts) {
       super();

       typeSupport = ts;
       copyCache = typeSupport.get_copyCache ();
    }

    /**
     * Fills received_data.value and info_seq.value with up to max_samples samples whose sample,
     * view and instance states match the three masks; under DDS read semantics the samples stay in
     * the view for later calls.
     */
    public int read (logevent_SummaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {

       return FooDataReaderViewImpl.read (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Takes the same arguments as read, but under DDS take semantics the returned samples are
     * removed from the view, so a second take does not see them again.
     */
    public int take (logevent_SummaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {

       return FooDataReaderViewImpl.take (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * The ReadCondition selects the samples in place of explicit state masks, and is passed on as
     * given.
     */
    public int read_w_condition (logevent_SummaryStateSeqHolder received_data,
             SampleInfoSeqHolder info_seq,
             int max_samples,
             ReadCondition a_condition) {

       return FooDataReaderViewImpl.readWCondition (
             this,
             copyCache,
             received_data,
             info_seq,
             max_samples,
             a_condition);
    }

    public int take_w_condition (logevent_SummaryStateSeqHolder received_data,
             SampleInfoSeqHolder info_seq,
             int max_samples,
             ReadCondition a_condition) {

       return FooDataReaderViewImpl.takeWCondition (
             this,
             copyCache,
             received_data,
             info_seq,
             max_samples,
             a_condition);
    }

    /**
     * Fills single-sample holders instead of sequences, one sample per call.
     */
    public int read_next_sample (logevent_SummaryStateHolder received_data,
             SampleInfoHolder sample_info) {

       return FooDataReaderViewImpl.readNextSample (
             this,
             copyCache,
             received_data,
             sample_info);
    }

    public int take_next_sample (logevent_SummaryStateHolder received_data,
             SampleInfoHolder sample_info) {

       return FooDataReaderViewImpl.takeNextSample (
             this,
             copyCache,
             received_data,
             sample_info);
    }

    /**
     * Restricts the result to the single instance identified by a_handle, such as a handle
     * returned by lookup_instance.
     */
    public int read_instance (logevent_SummaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {

        return FooDataReaderViewImpl.readInstance (
                this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    public int take_instance (logevent_SummaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {

        return FooDataReaderViewImpl.takeInstance (
                this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Returns samples of the instance that follows a_handle in the view's instance order, so
     * calling again with the last returned handle moves on to the next instance.
     */
    public int read_next_instance (logevent_SummaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {

        return FooDataReaderViewImpl.readNextInstance (
                this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    public int take_next_instance (logevent_SummaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {

        return FooDataReaderViewImpl.takeNextInstance (
                this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Combines next-instance stepping with ReadCondition filtering.
     */
    public int read_next_instance_w_condition (logevent_SummaryStateSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                ReadCondition a_condition) {

        return FooDataReaderViewImpl.readNextInstanceWCondition (
                this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

    public int take_next_instance_w_condition (logevent_SummaryStateSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                ReadCondition a_condition) {

        return FooDataReaderViewImpl.takeNextInstanceWCondition (
                this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
     }

    /**
     * Expects the holders filled by an earlier read or take; it makes no library call and only
     * drops the array references.
     */
    public int return_loan (logevent_SummaryStateSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
       int result;

       // A null holder is a bad parameter: return_loan(null, info) gives RETCODE_BAD_PARAMETER and
       // leaves info untouched.
       if ((received_data != null) && (info_seq != null)) {
          if ((received_data.value != null) && (info_seq.value != null)) {
             // Data and info arrays must pair one to one: lengths 3 and 3 clear both holders and
             // give RETCODE_OK, while lengths 3 and 2 leave both holders as they were and give
             // RETCODE_PRECONDITION_NOT_MET.
             if (received_data.value.length == info_seq.value.length) {
                received_data.value = null;
                info_seq.value = null;

                result = DDS.RETCODE_OK.value;
             } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
             }
          } else if ((received_data.value == null) && (info_seq.value == null)) {
             result = DDS.RETCODE_OK.value;
          } else {
             // If exactly one array is null, the pair is inconsistent and is rejected without
             // clearing the other array.
             result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
          }
       } else {
          result = DDS.RETCODE_BAD_PARAMETER.value;
       }

       return result;
    }

    /**
     * Fills key_holder with the key values of the instance identified by handle.
     */
    public int get_key_value (logevent_SummaryStateHolder key_holder, long handle)
    {
       return FooDataReaderViewImpl.getKeyValue (
                   this,
                   copyCache,
                   key_holder,
                   handle);
    }

    /**
     * Maps a sample's key values to an instance handle that read_instance and the next-instance
     * methods accept.
     */
    public long lookup_instance (logevent_SummaryState instance)
    {
       return FooDataReaderViewImpl.lookupInstance (
                   this,
                   copyCache,
                   instance);
    }

    /**
     * Kept for the lifetime of the view; copyCache is the handle read from it in the constructor
     * and shared by every forwarding call.
     */
    private logevent_SummaryStateTypeSupport typeSupport;
    private long copyCache;

}
