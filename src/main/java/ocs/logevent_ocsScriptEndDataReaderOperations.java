/*
 * Lists the typed calls a reader of logevent_ocsScriptEnd samples provides beyond the untyped
 * DataReaderOperations: bulk and single-sample read and take, per-instance and condition-filtered
 * access, loan return and key lookup. Buffers filled by a sequence call go back through
 * return_loan with the same data and info holders.
 */
package ocs;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Typed operations of a logevent_ocsScriptEnd reader. Sequence methods fill the data holder and the
 * matching SampleInfoSeqHolder. The int results are DDS return codes.
 */
public interface logevent_ocsScriptEndDataReaderOperations extends DataReaderOperations
{
    /* operations */
    int read(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
    /**
     * Takes the same arguments as read but, under DDS rules, removes the returned samples from the
     * reader.
     */
    int take(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
    /**
     * a_condition supplies the sample, view and instance masks in place of the explicit ones.
     */
    int read_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
    int take_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
    int read_next_sample(logevent_ocsScriptEndHolder received_data, SampleInfoHolder sample_info);
    int take_next_sample(logevent_ocsScriptEndHolder received_data, SampleInfoHolder sample_info);
    int read_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int take_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    /**
     * a_handle names the instance before the one to read, so repeated calls that feed back the
     * last handle step through the instances in order.
     */
    int read_next_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int take_next_instance(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int read_next_instance_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
    int take_next_instance_w_condition(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
    int return_loan(logevent_ocsScriptEndSeqHolder received_data, SampleInfoSeqHolder info_seq);
    /**
     * Writes the key of the instance named by handle into key_holder.value.
     */
    int get_key_value(logevent_ocsScriptEndHolder key_holder, long handle);
    long lookup_instance(logevent_ocsScriptEnd instance);
}
