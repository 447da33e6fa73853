/*
 * Gives typed read and take access to command_script samples through a data reader view by
 * forwarding each call to a static FooDataReaderViewImpl helper, passing this view and a copy
 * cache value. That value is read once from the type support in the constructor, and every later
 * call reuses it, so the view must be built with the command_script type support. Results come
 * back through the caller's holder objects, and the int each method returns is a DDS return code.
 * return_loan is the one method settled entirely in Java: it clears both holders once their arrays
 * match.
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

@SuppressWarnings("unused")
public class command_scriptDataReaderViewImpl extends DataReaderViewImpl implements command_scriptDataReaderView
{
    //DATA MEMBERS
    private long copyCache;
    /**
     * Read only in the constructor to obtain the copy cache; no other method here touches it.
     */
    private command_scriptTypeSupport typeSupport;
    
    /**
     * The type support must be non-null: get_copyCache is called at once, so a null argument fails
     * here with a NullPointerException rather than on the first read.
     */
    public command_scriptDataReaderViewImpl(command_scriptTypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Fills both holders with up to max_samples samples whose sample, view and instance states
     * match the three masks, and leaves those samples in the view for later reads.
     */
    public int read(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.read( this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
    
    /**
     * Same selection as read, but the returned samples are removed, so a second take will not
     * return them again.
     */
    public int take(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.take( this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
    
    /**
     * Selects samples by the state masks that a_condition carries, instead of by explicit mask
     * arguments.
     */
    public int read_w_condition(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition( this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Condition-based counterpart of take; matching samples are removed.
     */
    public int take_w_condition(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition( this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills single-value holders instead of sequences, so its result never goes through
     * return_loan, which accepts only sequence holders.
     */
    public int read_next_sample(
        command_scriptHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample( this, copyCache, received_data, sample_info);
    }

    /**
     * Single-sample counterpart of take, with the sample removed from the view.
     */
    public int take_next_sample(
        command_scriptHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample( this, copyCache, received_data, sample_info);
    }

    /**
     * Restricts read to the one instance identified by a_handle, keeping the same masks and sample
     * limit.
     */
    public int read_instance(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readInstance( this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Removing counterpart of read_instance.
     */
    public int take_instance(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance( this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Reads the instance that follows a_handle in the service's instance order. Passing each
     * returned handle back in steps a caller through every instance.
     */
    public int read_next_instance(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance( this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Removing counterpart of read_next_instance.
     */
    public int take_next_instance(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance( this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance step with a condition's state masks.
     */
    public int read_next_instance_w_condition(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition( this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Removing counterpart of read_next_instance_w_condition.
     */
    public int take_next_instance_w_condition(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition( this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Decides the outcome from the holders alone, with no native call. A missing holder is a bad
     * parameter. Two null arrays mean nothing is on loan, which returns OK. A single null array,
     * or unequal lengths such as 3 samples with 2 infos, means precondition not met and leaves
     * both arrays untouched.
     */
    public int return_loan(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result = RETCODE_OK.value;

        if ((received_data == null) || (info_seq == null)) {
            result = RETCODE_BAD_PARAMETER.value;
        } else if ((received_data.value == null) || (info_seq.value == null)) {
            // Reached only when at least one array is null; the result stays OK only if both are.
            if ((received_data.value != null) || (info_seq.value != null)) {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            result = RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Both holders are cleared together on this path, the only one that changes caller
            // state.
            received_data.value=null;
            info_seq.value=null;
        }
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance behind handle.
     */
    public int get_key_value(
        command_scriptHolder key_holder,
        long handle)
    {
        return FooDataReaderViewImpl.getKeyValue( this, copyCache, key_holder, handle);
    }

    /**
     * Returns the instance handle whose key matches instance; the long is a handle, not a return
     * code.
     */
    public long lookup_instance(
        command_script instance)
    {
        return FooDataReaderViewImpl.lookupInstance( this, copyCache, instance);
    }

}
