/*
 * Declares the typed read and take operations for views over command_exitControl samples, on top
 * of the untyped DDS.DataReaderViewOperations. Bulk calls fill a command_exitControlSeqHolder and
 * a parallel DDS.SampleInfoSeqHolder and return an int status code. Single-sample calls use
 * command_exitControlHolder and DDS.SampleInfoHolder instead. Arrays handed out by bulk calls go
 * back through return_loan with the same two holders.
 */
package ocs;

public interface command_exitControlDataReaderViewOperations
extends
    DDS.DataReaderViewOperations
{
    /**
     * Selects up to max_samples samples whose sample, view and instance states match the three
     * masks and leaves them in the view; take below has the same parameters but removes what it
     * returns, following DDS read and take semantics.
     */
    int
    read(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    int
    take(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * The _w_condition forms filter by a_condition instead of explicit state masks.
     */
    int
    read_w_condition(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition);

    int
    take_w_condition(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition);

    int
    read_next_sample(
        command_exitControlHolder received_data,
        DDS.SampleInfoHolder sample_info);

    int
    take_next_sample(
        command_exitControlHolder received_data,
        DDS.SampleInfoHolder sample_info);

    /**
     * The instance forms are limited to the instance a_handle, while the next_instance forms start
     * from the instance after a_handle.
     */
    int
    read_instance(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int
    take_instance(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int
    read_next_instance(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int
    take_next_instance(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    int
    read_next_instance_w_condition(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition);

    int
    take_next_instance_w_condition(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition);

    int
    return_loan(
        command_exitControlSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq);

    /**
     * get_key_value fills key_holder with the key of an instance handle, and lookup_instance maps
     * a sample's key fields back to a handle.
     */
    int
    get_key_value(
        command_exitControlHolder key_holder,
        long handle);

    long
    lookup_instance(
        command_exitControl instance);

}
