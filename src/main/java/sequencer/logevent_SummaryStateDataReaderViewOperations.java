/*
 * Declares the typed data-access operations a view reader for logevent_SummaryState must offer, on
 * top of the generic view operations it extends. Reads leave samples in place and takes remove
 * them. The variants filter by state masks, by a ReadCondition, by one instance handle, or by the
 * instance after a handle. Results come back through holder objects, and return_loan hands back a
 * sequence holder together with its matching info holder.
 */
package sequencer;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logevent_SummaryStateDataReaderViewOperations extends DataReaderViewOperations{ 
    /**
     * Both sequence holders are outputs. max_samples caps the count returned, and the three int
     * masks select sample, view and instance states.
     */
    int read(logevent_SummaryStateSeqHolder received_data,
                        SampleInfoSeqHolder info_seq,
    int max_samples,
    int sample_states,
    int view_states,
    int instance_states);

int take(logevent_SummaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states);

/**
 * The ReadCondition replaces the three state masks as the filter.
 */
int read_w_condition(logevent_SummaryStateSeqHolder received_data, 
                                        SampleInfoSeqHolder info_seq,
int max_samples,                   
ReadCondition a_condition);

int take_w_condition(logevent_SummaryStateSeqHolder received_data, 
                                        SampleInfoSeqHolder info_seq,
int max_samples,                   
ReadCondition a_condition);

/**
 * Single-sample form that uses plain holders instead of sequences.
 */
int read_next_sample(logevent_SummaryStateHolder received_data, 
            SampleInfoHolder sample_info);

int take_next_sample(logevent_SummaryStateHolder received_data, 
           SampleInfoHolder sample_info);

/**
 * a_handle restricts the result to one instance.
 */
int read_instance(logevent_SummaryStateSeqHolder received_data,
                                       SampleInfoSeqHolder info_seq,
                                       int max_samples,
                                       long a_handle,
                                       int sample_states,
                                       int view_states,
                                       int instance_states);

int take_instance(logevent_SummaryStateSeqHolder received_data,
                                       SampleInfoSeqHolder info_seq,
                                       int max_samples,
                                       long a_handle,
                                       int sample_states,
                                       int view_states,
                                       int instance_states);

/**
 * a_handle names the instance after which the search starts.
 */
int read_next_instance(logevent_SummaryStateSeqHolder received_data,
                                            SampleInfoSeqHolder info_seq,
                                            int max_samples,
                                            long a_handle,
                                            int sample_states,
                                            int view_states,
                                            int instance_states);

int take_next_instance(logevent_SummaryStateSeqHolder received_data,
                                            SampleInfoSeqHolder info_seq,
                                            int max_samples,
                                            long a_handle,
                                            int sample_states,
                                            int view_states,
                                            int instance_states);

int read_next_instance_w_condition(logevent_SummaryStateSeqHolder received_data,
                                                    SampleInfoSeqHolder info_seq,
                                                    int max_samples,        
long a_handle, 
ReadCondition a_condition);

int take_next_instance_w_condition(logevent_SummaryStateSeqHolder received_data,
                                                    SampleInfoSeqHolder info_seq,
                                                    int max_samples,
long a_handle, 
ReadCondition a_condition);

/**
 * Hands back sequences from an earlier read or take; the two holders must come from the same call.
 */
int return_loan(logevent_SummaryStateSeqHolder received_data, 
                                   SampleInfoSeqHolder info_seq);

/**
 * Writes the key fields of the instance behind handle into key_holder.
 */
int get_key_value(logevent_SummaryStateHolder key_holder,long handle);

/**
 * Maps a sample value to its instance handle.
 */
long lookup_instance(logevent_SummaryState instance);

}
