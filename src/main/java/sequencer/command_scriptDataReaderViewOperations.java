/*
 * Declares the command_script-typed read, take, loan and key operations of a data reader view, on
 * top of the untyped DataReaderViewOperations. command_scriptDataReaderViewImpl provides a method
 * with each of these signatures. Every method returns an int DDS return code, except
 * lookup_instance, which returns an instance handle.
 */
package sequencer;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface command_scriptDataReaderViewOperations extends DataReaderViewOperations
{


    /**
     * Results arrive in received_data and info_seq, which return_loan later expects to be of equal
     * length.
     */
    int read(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Like read, but matching samples are removed from the view.
     */
    int take(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * The state masks come from a_condition instead of separate arguments.
     */
    int read_w_condition(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    int take_w_condition(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    /**
     * Single-sample form using plain holders rather than sequences.
     */
    int read_next_sample(
        command_scriptHolder received_data,
        SampleInfoHolder sample_info);

    int take_next_sample(
        command_scriptHolder received_data,
        SampleInfoHolder sample_info);

    /**
     * Restricted to the instance named by a_handle.
     */
    int read_instance(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int take_instance(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Moves to the instance after a_handle, which allows iteration over all instances.
     */
    int read_next_instance(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int take_next_instance(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Next-instance step filtered by a condition.
     */
    int read_next_instance_w_condition(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    int take_next_instance_w_condition(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    /**
     * The implementation clears both holders only when their arrays match in length.
     */
    int return_loan(
        command_scriptSeqHolder received_data,
        SampleInfoSeqHolder info_seq);

    int get_key_value(
        command_scriptHolder key_holder,
        long handle);

    /**
     * Returns a handle, not a return code.
     */
    long lookup_instance(
        command_script instance);

}
