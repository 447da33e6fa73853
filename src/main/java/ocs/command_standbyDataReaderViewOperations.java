/*
 * Adds fifteen methods typed to command_standby to the generic DataReaderViewOperations. Each read
 * form has a take twin with the same parameters. lookup_instance is the one method that returns a
 * long handle rather than an int.
 */
package ocs;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Typed operations of a command_standby reader view. Sequence methods fill the data holder and the
 * matching SampleInfoSeqHolder. The int results are DDS return codes.
 */
public interface command_standbyDataReaderViewOperations extends DataReaderViewOperations
{
    /* operations */
    int read(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
    /**
     * take differs from read only in removing the samples it returns.
     */
    int take(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
    /**
     * Samples are selected by a_condition instead of by three state masks.
     */
    int read_w_condition(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
    int take_w_condition(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
    /**
     * Single-sample form: one data holder and one SampleInfoHolder, with no limit and no masks.
     */
    int read_next_sample(command_standbyHolder received_data, SampleInfoHolder sample_info);
    int take_next_sample(command_standbyHolder received_data, SampleInfoHolder sample_info);
    int read_instance(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int take_instance(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    /**
     * Steps to the instance after a_handle instead of reading a_handle itself.
     */
    int read_next_instance(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int take_next_instance(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    /**
     * Combines stepping past a_handle with selection by a_condition.
     */
    int read_next_instance_w_condition(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
    int take_next_instance_w_condition(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
    /**
     * Expects the holders that a read or take filled, with the two arrays still of equal length.
     */
    int return_loan(command_standbySeqHolder received_data, SampleInfoSeqHolder info_seq);
    int get_key_value(command_standbyHolder key_holder, long handle);
    /**
     * Maps the key fields of instance to a handle.
     */
    long lookup_instance(command_standby instance);
}
