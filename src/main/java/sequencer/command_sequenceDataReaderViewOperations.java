/*
 * Declares the typed command_sequence operations that a reader view offers on top of
 * DataReaderViewOperations, and command_sequenceDataReaderViewImpl forwards each one to the
 * library. Sequence results come back through command_sequenceSeqHolder and SampleInfoSeqHolder,
 * and single results through command_sequenceHolder and SampleInfoHolder. Every int result is a
 * DDS return code.
 */
package sequencer;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface command_sequenceDataReaderViewOperations extends DataReaderViewOperations
{

    /**
     * Each read and take pair below differs only in whether the returned samples stay in the view.
     */
    int read(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);
    
    int take(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);
    
    /**
     * The _w_condition forms take their selection from a ReadCondition instead of the three state
     * masks.
     */
    int read_w_condition(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);
    
    int take_w_condition(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);
    
    int read_next_sample(
        command_sequenceHolder received_data,
        SampleInfoHolder sample_info);
    
    int take_next_sample(
        command_sequenceHolder received_data,
        SampleInfoHolder sample_info);
    
    /**
     * Instance forms limit the result to the instance named by a_handle, and the next_instance
     * forms move on to the instance after it.
     */
    int read_instance(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);
    
    int take_instance(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);
    
    int read_next_instance(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);
    
    int take_next_instance(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);
    
    int read_next_instance_w_condition(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);
    
    int take_next_instance_w_condition(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);
    
    /**
     * Hands back the sequences filled by the calls above. The implementation requires both
     * sequences to have equal length or both to be null.
     */
    int return_loan(
        command_sequenceSeqHolder received_data,
        SampleInfoSeqHolder info_seq);
    
    int get_key_value(
        command_sequenceHolder key_holder,
        long handle);
    
    /**
     * Returns an instance handle for the key of instance, for use as a_handle.
     */
    long lookup_instance(
        command_sequence instance);

} // interface command_sequenceDataReaderViewOperations
