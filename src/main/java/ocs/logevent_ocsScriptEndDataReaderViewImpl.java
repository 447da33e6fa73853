/*
 * Typed reader view for script-end events that passes every read, take, key and lookup call to
 * static helpers in OpenSplice's FooDataReaderViewImpl, along with itself and a copy-cache handle.
 * The handle is fetched once from the type support in the constructor, so the type support must be
 * usable before the view is built. return_loan is the only method handled locally: it checks that
 * the sample and info holders agree and then drops both arrays. Each int result is a DDS return
 * code taken straight from the helper.
 */
package ocs;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public class logevent_ocsScriptEndDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements logevent_ocsScriptEndDataReaderView
{
    /**
     * Kept only so the constructor can read the copy-cache handle from it; no other method here
     * uses it.
     */
    private logevent_ocsScriptEndTypeSupport typeSupport;
    /**
     * Handle from typeSupport.get_copyCache, passed unchanged as the second argument to every
     * delegated helper call; nothing in this class reassigns it after construction.
     */
    private long copyCache;

    public logevent_ocsScriptEndDataReaderViewImpl(logevent_ocsScriptEndTypeSupport ts)
    {
        super();
        this.typeSupport = ts;
        // The handle is read only after ts is stored, and a null ts throws a NullPointerException
        // at this point.
        this.copyCache = typeSupport.get_copyCache();
    }

    public int read(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // max_samples and the sample, view and instance state masks go to the helper unchanged.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Takes the same arguments as read; the only difference is which helper is called.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        // The ReadCondition supplies the state filter in place of the three separate masks.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(logevent_ocsScriptEndHolder received_data, SampleInfoHolder sample_info)
    {
        // Fills single-value holders rather than sequences, so no max_samples or state masks are
        // passed.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_ocsScriptEndHolder received_data, SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    public int read_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // a_handle limits the result to one instance; the other arguments work as in read.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // In DDS terms a_handle marks the instance after which reading continues, so a caller can
        // walk through the instances one call at a time.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        // Combines the next-instance walk by a_handle with a ReadCondition filter.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int return_loan(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        // This default stays in place only when both arrays are present but differ in length, for
        // example 3 samples against 2 infos.
        int result = DDS.RETCODE_PRECONDITION_NOT_MET.value;

        // The holders themselves are checked first, so the later branches can read .value without
        // a NullPointerException.
        if ((received_data == null) || (info_seq == null))
        {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if (((received_data.value == null) && (info_seq.value != null)) ||
                   ((received_data.value != null) && (info_seq.value == null)))
        {
            // Exactly one array is null, for example samples present but infos null, so the pair
            // is rejected.
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else if ((received_data.value != null) && (info_seq.value != null) && (received_data.value.length == info_seq.value.length))
        {
            // If the lengths match, for example 3 and 3, both holders are cleared to null and OK
            // is returned.
            received_data.value = null;
            info_seq.value = null;
            result = DDS.RETCODE_OK.value;
        } else if (received_data.value == null && info_seq.value == null)
        {
            // Meaningless, but legal.
            result = DDS.RETCODE_OK.value;
        }

        // The result is exactly one of BAD_PARAMETER, PRECONDITION_NOT_MET or OK.
        return result;

    }

    public int get_key_value(logevent_ocsScriptEndHolder key_holder, long handle)
    {
        // In DDS terms this fills key_holder with the key fields of the instance named by handle.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_ocsScriptEnd instance)
    {
        // Returns the instance handle that matches the sample's key, as a long.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
