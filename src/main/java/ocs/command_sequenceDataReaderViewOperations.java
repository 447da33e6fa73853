/*
 * Lists the typed operations a command_sequence data reader view must provide, on top of the
 * generic DataReaderViewOperations. Sample access comes in read/take pairs. Each takes a holder
 * for the sample array, a holder for the matching SampleInfo array and a max_samples limit, and
 * selects by state masks, a ReadCondition or an instance handle. return_loan hands both holders
 * back together. get_key_value and lookup_instance convert between samples and instance handles.
 */
package ocs;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface command_sequenceDataReaderViewOperations
        extends
            DataReaderViewOperations {
    /**
     * The int result is a DDS return code, and sample_states, view_states and instance_states are
     * bit masks.
     */
    int read(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states);

    int take(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states);

    int read_w_condition(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition);

    int take_w_condition(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition);

    /**
     * Single-sample variants use plain holders instead of sequence holders and have no
     * max_samples.
     */
    int read_next_sample(command_sequenceHolder received_data,
            SampleInfoHolder sample_info);

    int take_next_sample(command_sequenceHolder received_data,
            SampleInfoHolder sample_info);

    /**
     * a_handle selects one instance; in the next_instance forms below it marks where the search
     * starts.
     */
    int read_instance(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states);

    int take_instance(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states);

    int read_next_instance(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states);

    int take_next_instance(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states);

    int read_next_instance_w_condition(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition);

    int take_next_instance_w_condition(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition);

    /**
     * Takes the data holder and the info holder together so their arrays can be checked as a pair.
     */
    int return_loan(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq);

    /**
     * Fills key_holder for the instance named by handle.
     */
    int get_key_value(command_sequenceHolder key_holder, long handle);

    /**
     * Returns a long instance handle instead of a return code.
     */
    long lookup_instance(command_sequence instance);

}
