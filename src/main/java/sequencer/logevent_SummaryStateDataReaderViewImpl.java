/*
 * Typed view reader for logevent_SummaryState samples. Each read, take, instance, key and lookup
 * method forwards to a static helper in the DDS library, passing this view and the copy cache.
 * That cache is copied from the type support once, in the constructor, so later changes on the
 * type support are not seen here. return_loan is the only method handled wholly in Java: it checks
 * the sequence holder and the info holder against each other, then clears them.
 */
package sequencer;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_SummaryStateDataReaderViewImpl 
    extends DataReaderViewImpl 
    implements logevent_SummaryStateDataReaderView
{
    /**
     * Value of the type support's copy cache at construction time. Every forwarded call passes it
     * to the library helper along with this view.
     */
    private long copyCache;
    private logevent_SummaryStateTypeSupport typeSupport;

    /**
     * Takes the type support as its only argument, which matches the constructor descriptor the
     * type support passes to its superclass.
     */
    public logevent_SummaryStateDataReaderViewImpl(
        logevent_SummaryStateTypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    public int read(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // read leaves samples in the view while take removes them. Both fill received_data and
        // info_seq, return at most max_samples samples, and filter by the sample, view and
        // instance state masks.
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // Same as read, except the filter comes from a_condition instead of the three state masks.
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(logevent_SummaryStateHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Fills single-value holders with one sample, so it takes no max_samples or state masks.
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_SummaryStateHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    public int read_instance(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Limits the result to the one instance identified by a_handle.
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // a_handle is the instance after which the search for the next instance starts.
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        // Next-instance form with the filter taken from a_condition instead of state masks.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Result codes, traced: a null holder gives BAD_PARAMETER. Both arrays null gives OK. One
     * array null and the other not, or arrays of lengths 3 and 2, give PRECONDITION_NOT_MET. Equal
     * lengths clear both arrays and give OK.
     */
    public int return_loan(
        logevent_SummaryStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // With either holder missing there are no arrays to compare.
        if (received_data == null || info_seq == null) {
            result = RETCODE_BAD_PARAMETER.value;
        } else {
            if (received_data.value == null || info_seq.value == null) {
                // Both arrays already null is accepted as a loan that was already returned.
                if (received_data.value == null && info_seq.value == null) {
                    result = RETCODE_OK.value;
                }else{
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else {
                // Data and info arrays must pair one to one, so a length mismatch is rejected and
                // neither holder is touched.
                if (received_data.value.length != info_seq.value.length) {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                } else {
                    // The loan is given back only by dropping both Java array references; no
                    // library call is made here.
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                }
            }
        }
        return result;
    }

    public int get_key_value(logevent_SummaryStateHolder key_holder, long handle)
    {
        // Fills key_holder with the key fields of the instance behind handle.
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_SummaryState instance)
    {
        // Returns the handle the library maps to this sample's instance.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

}
