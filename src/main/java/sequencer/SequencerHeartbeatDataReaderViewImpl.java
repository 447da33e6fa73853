/*
 * Typed SequencerHeartbeat view that mirrors the reader: each read, take, key and instance call is
 * passed to a static FooDataReaderViewImpl routine. Every call passes the view itself and a copy
 * cache fetched once from the type support. Data returns through the holder arguments, and the int
 * result is a DDS return code. return_loan is the one method with local logic: it checks that the
 * data and info sequences agree and then clears them.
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

public class SequencerHeartbeatDataReaderViewImpl extends DataReaderViewImpl implements SequencerHeartbeatDataReaderView
{
    /**
     * Read from the type support during construction and passed as the second argument to every
     * FooDataReaderViewImpl routine.
     */
    private long copyCache;

    /**
     * Type support this view was created with; it is read only to obtain the copy cache.
     */
    private sequencer.SequencerHeartbeatTypeSupport typeSupport;

    /**
     * ts must not be null, because get_copyCache is called on it at once. The field is stored
     * before the cache is read through it.
     */
    public SequencerHeartbeatDataReaderViewImpl(sequencer.SequencerHeartbeatTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns up to max_samples samples that match all three state masks; the samples remain in
     * the view.
     */
    public int read(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.read(this, 
               this.copyCache, 
               received_data, 
               info_seq, 
               max_samples, 
               sample_states, 
               view_states, 
               instance_states);
    }

    /**
     * Same selection as read, but the returned samples are removed, so a later call will not see
     * them.
     */
    public int take(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.take(this, 
               this.copyCache, 
               received_data, 
               info_seq, 
               max_samples, 
               sample_states, 
               view_states, 
               instance_states);
    }

    /**
     * Selects samples through a ReadCondition instead of explicit state masks, without removing
     * them.
     */
    public int read_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, 
               this.copyCache, 
               received_data, 
               info_seq, 
               max_samples, 
               a_condition);
    }

    /**
     * Condition-based selection like read_w_condition, but the samples are removed.
     */
    public int take_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, 
               this.copyCache, 
               received_data, 
               info_seq, 
               max_samples, 
               a_condition);
    }

    /**
     * Puts the next sample not yet accessed into a single holder together with its SampleInfo, and
     * keeps it in the view.
     */
    public int read_next_sample(
        sequencer.SequencerHeartbeatHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, 
               this.copyCache, 
               received_data, 
               sample_info);
    }

    /**
     * Single-sample variant that removes the sample it delivers.
     */
    public int take_next_sample(
        sequencer.SequencerHeartbeatHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, 
               this.copyCache, 
               received_data, 
               sample_info);
    }

    /**
     * Limits the read to samples of the instance identified by a_handle, filtered by the state
     * masks.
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
        return FooDataReaderViewImpl.readInstance(this, 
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
     * Limits the take to the instance identified by a_handle; the samples it returns are removed.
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
        return FooDataReaderViewImpl.takeInstance(this, 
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
     * Reads the instance that comes after a_handle in the view's instance order, so repeated calls
     * that pass back each returned handle step through every instance.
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
        return FooDataReaderViewImpl.readNextInstance(this, 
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
     * Stepping variant of read_next_instance that removes the samples it returns.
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
        return FooDataReaderViewImpl.takeNextInstance(this, 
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
     * Steps to the next instance after a_handle and filters its samples by a ReadCondition,
     * leaving them in place.
     */
    public int read_next_instance_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, 
               this.copyCache, 
               received_data, 
               info_seq, 
               max_samples, 
               a_handle, 
               a_condition);
    }

    /**
     * Steps to the next instance after a_handle, filters by a ReadCondition, and removes the
     * result.
     */
    public int take_next_instance_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, 
               this.copyCache, 
               received_data, 
               info_seq, 
               max_samples, 
               a_handle, 
               a_condition);
    }

    /**
     * Returns the sequences obtained from this view; on success both holder values are set to
     * null. Example: data of length 4 and info of length 4 gives OK and two nulls. Data of length
     * 4 and info of length 1 gives PRECONDITION_NOT_MET, and both arrays are left as they were.
     */
    public int return_loan(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // A null holder object gives BAD_PARAMETER at once, before any value is read.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Every data entry must have a matching info entry, so a length mismatch is
                // rejected. Equal lengths, including 0 and 0, are released.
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
                // Two null values are accepted as OK without change; a single null among two
                // holders is a precondition failure.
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
        // Always one of the three return codes set above; invalid holders never cause an
        // exception.
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance that handle identifies.
     */
    public int get_key_value(
        sequencer.SequencerHeartbeatHolder key_holder,
        long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, 
            this.copyCache, 
            key_holder, 
            handle);
    }

    /**
     * Looks up and returns the handle of the instance whose key fields match those of the given
     * sample.
     */
    public long lookup_instance(
        sequencer.SequencerHeartbeat instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, 
            this.copyCache, 
            instance);
    }
}
