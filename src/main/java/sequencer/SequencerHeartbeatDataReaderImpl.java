/*
 * Typed SequencerHeartbeat reader that forwards every read, take, key and instance call to static
 * FooDataReaderImpl routines. Each call passes the reader itself and a copy cache that was taken
 * from the type support at construction. Samples come back through the holder arguments, and the
 * int result is a DDS return code. Only return_loan is handled locally: it checks the two holders
 * and clears them.
 */
package sequencer;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class SequencerHeartbeatDataReaderImpl extends DataReaderImpl implements SequencerHeartbeatDataReader
{
    /**
     * Fetched once in the constructor and then passed unchanged as the second argument to every
     * FooDataReaderImpl call.
     */
    private long copyCache;

    /**
     * Type support the reader was built for; the constructor reads the copy cache from it.
     */
    private sequencer.SequencerHeartbeatTypeSupport typeSupport;

    /**
     * ts must be non-null, because get_copyCache is called on it at once. Assigning the field
     * first lets the next step read through it.
     */
    public SequencerHeartbeatDataReaderImpl(sequencer.SequencerHeartbeatTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Fills received_data and info_seq with at most max_samples samples that match the sample,
     * view and instance state masks. Read leaves the samples in the reader.
     */
    public int read(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.read(this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Uses the same filters as read, but take removes the returned samples from the reader, so a
     * later call will not see them again.
     */
    public int take(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.take(this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Filters by a ReadCondition instead of the three state masks; the samples stay available
     * afterwards.
     */
    public int read_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_condition);
    }

    /**
     * Condition-filtered take; the returned samples are removed from the reader.
     */
    public int take_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_condition);
    }

    /**
     * Fills the single-sample holder and its SampleInfo with the next sample not yet accessed, and
     * leaves it in the reader.
     */
    public int read_next_sample(
        sequencer.SequencerHeartbeatHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, 
            this.copyCache, 
            received_data, 
            sample_info);
    }

    /**
     * Like read_next_sample, but removes the sample it returns.
     */
    public int take_next_sample(
        sequencer.SequencerHeartbeatHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, 
            this.copyCache, 
            received_data, 
            sample_info);
    }

    /**
     * Limits read to the one instance identified by a_handle, using the same state masks.
     */
    public int read_instance(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Instance-limited take: only samples of the a_handle instance are returned, and they are
     * removed.
     */
    public int take_instance(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Reads the instance that follows a_handle in the reader's instance order. Feeding back each
     * returned handle lets a caller walk all instances one at a time.
     */
    public int read_next_instance(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Take form of read_next_instance, which removes what it returns.
     */
    public int take_next_instance(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Next-instance read that filters by a ReadCondition instead of the state masks.
     */
    public int read_next_instance_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }

    /**
     * Next-instance take that filters by a ReadCondition.
     */
    public int take_next_instance_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }

    /**
     * Gives back the sequences filled by a read or take; on success both holder values become
     * null. Example: lengths 3 and 3 give OK and two nulls. Lengths 3 and 2 give
     * PRECONDITION_NOT_MET, and both arrays stay in place.
     */
    public int return_loan(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // If either holder object is missing, nothing can be checked, so the result is
        // BAD_PARAMETER and no value is touched.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Each data entry pairs with one info entry, so only equal lengths are released.
                // Two empty arrays (0 and 0) also count as equal.
                if (received_data.value.length != info_seq.value.length)
                {
                    /* 
                     * It is invalid to provide a dataseq and infoseq that do
                     * not have the same length.
                     */
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                } else {
                    /* Release the loaned sequences. */
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                }
            } else {
                // If neither holder has a sequence, the result is OK and nothing changes.
                if (received_data.value == null && info_seq.value == null)
                {
                    /* received_data and info_seq contain empty sequences */
                    result = RETCODE_OK.value;
                } else {
                    /*  It is invalid to provide sequences where only one has contents. */
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        } else {
            /* Missing holders are a bad parameter. */
            result = RETCODE_BAD_PARAMETER.value;
        }
        // Always one of the three DDS return codes chosen above; bad input gives a code, not an
        // exception.
        return result;
    }

    /**
     * Writes the key fields of the instance named by handle into key_holder.
     */
    public int get_key_value(
        sequencer.SequencerHeartbeatHolder key_holder,
        long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, 
        	this.copyCache, 
        	key_holder, 
        	handle);
    }

    /**
     * Returns the handle of the instance whose key matches the key fields of the given sample.
     */
    public long lookup_instance(
        sequencer.SequencerHeartbeat instance)
    {
        return FooDataReaderImpl.lookupInstance(this, 
            this.copyCache, 
            instance);
    }
}
