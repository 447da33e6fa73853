/*
 * Reads and takes logevent_sequencerCommandIssued samples through a reader view. The constructor
 * reads the copy cache handle from the type support once. It keeps that handle in a field, and
 * every forwarded call passes it as its second argument. return_loan is the one method that does
 * its own work in Java: it checks the two holders against each other and, when they match, clears
 * both arrays.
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

/**
 * Typed view over logevent_sequencerCommandIssued samples. Every read, take and lookup call is forwarded to
 * FooDataReaderViewImpl together with this view and the copy cache taken from the type support.
 */
public class logevent_sequencerCommandIssuedDataReaderViewImpl extends DataReaderViewImpl implements logevent_sequencerCommandIssuedDataReaderView
{
    /**
     * A null ts throws a NullPointerException at once, because get_copyCache is called on it.
     */
    public logevent_sequencerCommandIssuedDataReaderViewImpl(final logevent_sequencerCommandIssuedTypeSupport ts)
    {
        this.typeSupport = ts;
        // Copied here, so each later call uses this field rather than asking the type support
        // again.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /* The implementations of the operations on logevent_sequencerCommandIssuedDataReaderView. */
    public int read(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final int sample_states, final int view_states, final int instance_states)
    {
        // In DDS, read leaves the returned samples in the view, while take below removes them;
        // both filter by the three state masks.
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final int sample_states, final int view_states, final int instance_states)
    {
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final ReadCondition a_condition)
    {
        // The ReadCondition supplies the states that read otherwise takes as three separate
        // arguments.
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(final logevent_sequencerCommandIssuedHolder received_data, final SampleInfoHolder sample_info)
    {
        // Delivers at most one sample through single holders, which return_loan below does not
        // cover.
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(final logevent_sequencerCommandIssuedHolder received_data, final SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int read_instance(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final int sample_states, final int view_states, final int instance_states)
    {
        // Restricts the result to the instance whose handle is a_handle.
        return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final int sample_states, final int view_states, final int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final int sample_states, final int view_states, final int instance_states)
    {
        // Begins from the instance after a_handle, so repeated calls that feed back the last
        // handle returned step through the view's instances.
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final int sample_states, final int view_states, final int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq, final int max_samples, final long a_handle, final ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Checks the pair of holders and releases the arrays without calling FooDataReaderViewImpl.
     */
    public int return_loan(final logevent_sequencerCommandIssuedSeqHolder received_data, final SampleInfoSeqHolder info_seq)
    {
        // Stays OK on the two paths that set nothing else: both arrays already null, or both
        // present with equal length.
        int result = RETCODE_OK.value;

        // A missing holder is a caller error, reported as BAD_PARAMETER before any value field is
        // read.
        if (received_data == null || info_seq == null)
        {
            result = RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null)
        {
            // Both arrays null means nothing is out on loan, which is accepted as OK; exactly one
            // null means the pair does not belong together.
            if (received_data.value != null || info_seq.value != null)
            {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length)
        {
            // For example, a data array of length 3 with an info array of length 2 fails here, and
            // both arrays are left untouched.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        } else
        {
            // With equal lengths, including both of length 0, both holders are emptied. For
            // example, lengths 4 and 4 give OK and two null values.
            received_data.value = null;
            info_seq.value = null;
        }
        return result;
    }

    public int get_key_value(final logevent_sequencerCommandIssuedHolder key_holder, final long handle)
    {
        // Writes the key fields of the instance identified by handle into key_holder.
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    public long lookup_instance(final logevent_sequencerCommandIssued instance)
    {
        // Returns the handle of the instance whose key matches the given sample's key.
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }

    private logevent_sequencerCommandIssuedTypeSupport typeSupport;
    /**
     * Cache handle read once in the constructor and passed to each FooDataReaderViewImpl call.
     */
    private long copyCache;
}
