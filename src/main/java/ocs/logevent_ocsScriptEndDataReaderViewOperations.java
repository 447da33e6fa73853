/*
 * Declares the typed operations a script-end reader view adds to the generic DDS view operations.
 * The Impl class in this package implements each of them. Sequence reads fill a paired SeqHolder
 * and SampleInfoSeqHolder, single-sample reads fill plain holders, and int results are DDS return
 * codes.
 */
package ocs;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logevent_ocsScriptEndDataReaderViewOperations extends DDS.DataReaderViewOperations
{
    /**
     * Read leaves samples in the view, while take removes them. The three int masks filter by
     * sample, view and instance state.
     */
    public int read(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    public int take(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    public int read_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    public int take_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    /**
     * Returns one sample and its info through holders instead of sequences.
     */
    public int read_next_sample(logevent_ocsScriptEndHolder received_data, SampleInfoHolder sample_info);

    public int take_next_sample(logevent_ocsScriptEndHolder received_data, SampleInfoHolder sample_info);

    public int read_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    public int take_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    /**
     * Continues from the instance after a_handle, so repeated calls can visit each instance in
     * turn.
     */
    public int read_next_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    public int take_next_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    public int read_next_instance_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    public int take_next_instance_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    /**
     * Must be given the same pair of holders that a read or take filled; in the Impl, arrays of
     * different lengths are refused.
     */
    public int return_loan(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq);

    public int get_key_value(logevent_ocsScriptEndHolder key_holder, long handle);

    /**
     * Maps a sample's key to its instance handle.
     */
    public long lookup_instance(logevent_ocsScriptEnd instance);

}
