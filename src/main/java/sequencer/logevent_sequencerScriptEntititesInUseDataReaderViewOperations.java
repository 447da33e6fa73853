/*
 * Declares the typed reading operations that a data reader view offers for this data type, on top
 * of the generic DataReaderViewOperations. Each data-reading method returns an int status code and
 * passes its results back through holder objects, because Java has no out parameters.
 * lookup_instance instead returns a long instance handle. The view implementation class provides
 * all of these operations.
 */
package sequencer;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logevent_sequencerScriptEntititesInUseDataReaderViewOperations extends DataReaderViewOperations
{
    /**
     * The sequence variants fill received_data and info_seq in step, with one SampleInfo per
     * sample.
     */
    int read(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
    int take(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
    int read_w_condition(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
    int take_w_condition(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
    /**
     * The single-sample variants fill plain holders and take no state masks or maximum count.
     */
    int read_next_sample(logevent_sequencerScriptEntititesInUseHolder received_data, SampleInfoHolder sample_info);
    int take_next_sample(logevent_sequencerScriptEntititesInUseHolder received_data, SampleInfoHolder sample_info);
    int read_instance(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int take_instance(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    /**
     * a_handle names the instance after which the search starts.
     */
    int read_next_instance(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int take_next_instance(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    /**
     * Combines the next-instance walk with selection by a ReadCondition.
     */
    int read_next_instance_w_condition(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
    int take_next_instance_w_condition(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
    /**
     * Must receive the same pair of holders that a read or take filled.
     */
    int return_loan(logevent_sequencerScriptEntititesInUseSeqHolder received_data, SampleInfoSeqHolder info_seq);
    /**
     * Fills key_holder with the key of the instance behind handle.
     */
    int get_key_value(logevent_sequencerScriptEntititesInUseHolder key_holder, long handle);
    long lookup_instance(logevent_sequencerScriptEntititesInUse instance);
}
