/*
 * Reads command_sequence samples straight from a data reader by forwarding each typed call to the
 * static helpers in FooDataReaderImpl. The constructor takes the copy cache from the type support
 * once, and each call passes it along with this reader so that samples can be converted into
 * command_sequence objects. Only return_loan runs in Java, and it releases a loan by checking and
 * clearing the two holders.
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

public class command_sequenceDataReaderImpl extends DataReaderImpl implements command_sequenceDataReader
{
    /**
     * A null ts fails at the get_copyCache call. The handle is copied once and never read again
     * from the type support.
     */
    public command_sequenceDataReaderImpl(final command_sequenceTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /* The implementations of the operations on command_sequenceDataReader. */
    public int read(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final int sample_states, final int view_states, final int instance_states)
    {
        // Fills received_data and info_seq in parallel with up to max_samples samples that match
        // all three state masks, and leaves them in the reader for later reads.
        return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final int sample_states, final int view_states, final int instance_states)
    {
        // Same selection as read, but the returned samples are removed from the reader.
        return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final ReadCondition a_condition)
    {
        // Takes its filter from a_condition in place of the state masks, and pairs with
        // take_w_condition below.
        return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(final command_sequenceHolder received_data, final SampleInfoHolder sample_info)
    {
        // Fills one sample and its info into single holders, so no loan is created and return_loan
        // is not needed.
        return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(final command_sequenceHolder received_data, final SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int read_instance(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final int sample_states, final int view_states, final int instance_states)
    {
        // Limits the result to the one instance identified by a_handle.
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final int sample_states, final int view_states, final int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final int sample_states, final int view_states, final int instance_states)
    {
        // Returns samples of the instance that follows a_handle, so passing back the last handle
        // seen walks the instances in turn.
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final int sample_states, final int view_states, final int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final ReadCondition a_condition)
    {
        // The same instance walk, filtered by a_condition instead of the masks.
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Releases a loan locally without any library call. Example: with sample length 4 and info
     * length 4 both arrays become null and the result is OK, while lengths 4 and 0 give
     * PRECONDITION_NOT_MET.
     */
    public int return_loan(final command_sequenceSeqHolder received_data, final SampleInfoSeqHolder info_seq)
    {
        int result = RETCODE_OK.value;

        // A missing holder is reported as a bad parameter.
        if (received_data == null || info_seq == null)
        {
            result = RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null)
        {
            // Both arrays null means there is no loan and the result is OK. Only one null is a
            // mismatched pair.
            if (received_data.value != null || info_seq.value != null)
            {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length)
        {
            result = RETCODE_PRECONDITION_NOT_MET.value;
        } else
        {
            // Both arrays are dropped so the caller no longer refers to loaned data.
            received_data.value = null;
            info_seq.value = null;
        }
        return result;
    }

    public int get_key_value(final command_sequenceHolder key_holder, final long handle)
    {
        // Fills key_holder with the key fields of the instance behind handle.
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    public long lookup_instance(final command_sequence instance)
    {
        // Maps a sample's key fields to the reader's instance handle for them.
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }

    private command_sequenceTypeSupport typeSupport;
    /**
     * Opaque conversion handle passed to every FooDataReaderImpl call.
     */
    private long copyCache;
}
