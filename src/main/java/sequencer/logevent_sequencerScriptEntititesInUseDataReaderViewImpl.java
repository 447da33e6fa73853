/*
 * Gives typed access to the samples held in a data reader view. Each read, take, key and lookup
 * method forwards its arguments to a matching static helper of the OpenSplice
 * FooDataReaderViewImpl class, together with this object and the copy cache taken from the type
 * support, and returns that helper's status code or handle. The copy cache is fixed once in the
 * constructor, so the type support must be built before any view. return_loan is the only method
 * that works in Java alone: it checks the two holders and clears their arrays. In DDS, sequences
 * filled by read or take are handed back through return_loan.
 */
package sequencer;

import DDS.ReadCondition;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public class logevent_sequencerScriptEntititesInUseDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements logevent_sequencerScriptEntititesInUseDataReaderView
{
    /**
     * Copy cache handle read once from the type support and passed unchanged to every forwarded
     * call.
     */
    private long copyCache;
    private logevent_sequencerScriptEntititesInUseTypeSupport typeSupport;

    /**
     * ts must not be null, because its copy cache is read at once.
     */
    public logevent_sequencerScriptEntititesInUseDataReaderViewImpl(logevent_sequencerScriptEntititesInUseTypeSupport ts)
    {
        super();
        typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * In DDS, read leaves the returned samples in the view and take removes them. The three state
     * masks select which samples qualify, and max_samples caps how many come back.
     */
    public int read(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The condition variants select samples through the given ReadCondition instead of explicit
     * state masks.
     */
    public int read_w_condition(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills one sample holder and its SampleInfo holder rather than sequences, and takes no masks
     * or count.
     */
    public int read_next_sample(logevent_sequencerScriptEntititesInUseHolder received_data, SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_sequencerScriptEntititesInUseHolder received_data, SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Restricts the result to the single instance identified by a_handle.
     */
    public int read_instance(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Starts from the instance that follows a_handle in the service's instance order, so repeated
     * calls can walk the instances one after another.
     */
    public int read_next_instance(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Checks the two holders against each other and clears them itself, without calling the
     * service. If both arrays have length 3, both become null and RETCODE_OK is returned. Lengths
     * 3 and 2 give RETCODE_PRECONDITION_NOT_MET and leave the arrays as they were. Two arrays that
     * are already null give RETCODE_OK, and a null holder gives RETCODE_BAD_PARAMETER.
     */
    public int return_loan(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        // Stays BAD_PARAMETER only when either holder object itself is null.
        int result = RETCODE_BAD_PARAMETER.value;

        if (received_data != null && info_seq != null){
            if (received_data.value != null && info_seq.value != null){
                // Data and info must have equal lengths; only then are both released together.
                if (received_data.value.length == info_seq.value.length){
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null){
                result = RETCODE_OK.value;
            } else {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        return result;
    }

    /**
     * Writes the key fields of the instance behind handle into key_holder.
     */
    public int get_key_value(logevent_sequencerScriptEntititesInUseHolder key_holder, long handle)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key matches the key fields of the given sample.
     */
    public long lookup_instance(logevent_sequencerScriptEntititesInUse instance)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

}
