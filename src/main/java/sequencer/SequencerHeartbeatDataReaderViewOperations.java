/*
 * Declares the typed operations that a SequencerHeartbeat reader view must provide, extending the
 * generic DDS DataReaderView operations. They come in read/take pairs: read leaves samples in
 * place and take removes them. The pairs are selected by state masks, a ReadCondition, a single
 * next sample, one instance handle, or the instance after a handle. Results return through holder
 * arguments, and the int result is a DDS return code.
 */
package sequencer;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface SequencerHeartbeatDataReaderViewOperations extends DataReaderViewOperations
{
    /**
     * Returns up to max_samples samples matching the sample, view and instance state masks,
     * without removing them.
     */
    public int read(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Same selection as read, but the returned samples are removed.
     */
    public int take(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Selects samples through a ReadCondition instead of state masks.
     */
    public int read_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    public int take_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition);

    /**
     * Delivers a single sample and its SampleInfo through holders instead of sequences.
     */
    public int read_next_sample(
        sequencer.SequencerHeartbeatHolder received_data,
        SampleInfoHolder sample_info);

    public int take_next_sample(
        sequencer.SequencerHeartbeatHolder received_data,
        SampleInfoHolder sample_info);

    /**
     * Limits the selection to the instance identified by a_handle.
     */
    public int read_instance(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    public int take_instance(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    /**
     * Selects the instance that follows a_handle, so callers can walk instances by passing back
     * each returned handle.
     */
    public int read_next_instance(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    public int take_next_instance(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states);

    public int read_next_instance_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    public int take_next_instance_w_condition(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition);

    /**
     * Hands back the sequences filled by an earlier read or take; both holders are expected to be
     * given together.
     */
    public int return_loan(
        sequencer.SequencerHeartbeatSeqHolder received_data,
        SampleInfoSeqHolder info_seq);

    /**
     * Writes the key fields of the instance identified by handle into key_holder.
     */
    public int get_key_value(
        sequencer.SequencerHeartbeatHolder key_holder,
        long handle);

    /**
     * Returns the instance handle whose key matches the given sample.
     */
    public long lookup_instance(
        sequencer.SequencerHeartbeat instance);
}
