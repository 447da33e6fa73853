/*
 * Typed reader view for command_sequence samples. Every read, take, instance and key method
 * forwards to the matching static method of FooDataReaderViewImpl, passing this view and the
 * copyCache value taken from the type support when the view was built. The int results are DDS
 * return codes from those calls. Only return_loan does its work here, checking and clearing the
 * caller's holders without reaching the library.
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

public class command_sequenceDataReaderViewImpl extends DataReaderViewImpl
                                        implements command_sequenceDataReaderView
{
    /**
     * Copied once from the type support in the constructor and handed unchanged to each library
     * call. It is a primitive long, so later changes to the type support's value are not seen
     * here.
     */
    private long copyCache = 0;
    private command_sequenceTypeSupport typeSupport = null;
	
    /**
     * A null type support makes the get_copyCache call throw NullPointerException after super()
     * has already run.
     */
    public command_sequenceDataReaderViewImpl(command_sequenceTypeSupport ts)
    {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }
	
    /**
     * Fills received_data and info_seq with up to max_samples samples whose sample, view and
     * instance states match the three masks. Under DDS read semantics the samples stay in the
     * view.
     */
    public int read(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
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
     * Same selection as read, but under DDS take semantics the returned samples are removed from
     * the view, so a repeated take does not return them again.
     */
    public int take(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states, 
        int view_states,
        int instance_states)
    {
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
     * Selects samples through the states held in a_condition rather than through explicit masks.
     */
    public int read_w_condition(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }
    
    /**
     * Condition-based form of take: samples matched by a_condition are removed from the view.
     */
    public int take_w_condition(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }
    
    /**
     * Fills one sample and its info into single-value holders. return_loan accepts only sequence
     * holders, so these results are never handed back through it.
     */
    public int read_next_sample(
        command_sequenceHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample (
            this,
            copyCache,
            received_data,
            sample_info);
    }
    
    /**
     * Like read_next_sample, but the sample is taken and so leaves the view.
     */
    public int take_next_sample(
        command_sequenceHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample (
            this,
            copyCache,
            received_data,
            sample_info);
    }
    
    /**
     * Limits read to the instance identified by a_handle, for example a handle returned by
     * lookup_instance.
     */
    public int read_instance(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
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
    
    /**
     * Instance-limited take: matching samples of a_handle's instance are removed from the view.
     */
    public int take_instance(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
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
     * Under DDS, reads samples of the instance that follows a_handle. A caller can walk every
     * instance by feeding back the handle found in the returned sample info.
     */
    public int read_next_instance(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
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
    
    /**
     * Take form of read_next_instance.
     */
    public int take_next_instance(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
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
     * Walks to the next instance after a_handle, filtered by a_condition instead of by explicit
     * state masks.
     */
    public int read_next_instance_w_condition(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }
    
    /**
     * Take form of read_next_instance_w_condition.
     */
    public int take_next_instance_w_condition(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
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
     * Checks the holders locally. Either holder null gives BAD_PARAMETER. Both arrays null gives
     * OK with nothing to do. Arrays of equal length, such as 3 samples and 3 infos, are both
     * cleared to null and give OK. Unequal lengths, such as 3 and 2, or exactly one null array,
     * give PRECONDITION_NOT_MET and leave the arrays untouched.
     */
    public int return_loan(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result = RETCODE_BAD_PARAMETER.value;
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else
                {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null)
            {
                result = RETCODE_OK.value;
            } else
            {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        return result;
    }
    
    /**
     * Fills key_holder with the key fields of the instance behind handle.
     */
    public int get_key_value(
        command_sequenceHolder key_holder,
        long handle)
    {
        return FooDataReaderViewImpl.getKeyValue (
            this,
            copyCache,
            key_holder,
            handle);
    }

    
    /**
     * Returns the library's instance handle for the key of instance. That handle can be used as
     * a_handle in the instance methods above.
     */
    public long lookup_instance(command_sequence instance)
    {
        return FooDataReaderViewImpl.lookupInstance (
            this,
            copyCache,
            instance);
    }
    
}
