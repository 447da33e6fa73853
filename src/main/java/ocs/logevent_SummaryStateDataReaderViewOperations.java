/*
 * Typed operations that a logevent_SummaryState data reader view adds to the generic
 * DataReaderViewOperations; logevent_SummaryStateDataReaderViewImpl implements them. Every method
 * returns an int DDS return code except lookup_instance, which returns a long instance handle, and
 * data flows out through the holder parameters. Most methods come in read and take pairs with
 * identical arguments, which differ only in whether the returned samples stay in the view.
 */
package ocs;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logevent_SummaryStateDataReaderViewOperations extends DataReaderViewOperations {

    /**
     * max_samples caps how many entries go into the sequence holders, and the three state masks
     * decide which samples qualify.
     */
    int read (logevent_SummaryStateSeqHolder received_data,
           SampleInfoSeqHolder info_seq,
           int max_samples,
           int sample_states,
           int view_states,
           int instance_states);

    int take (logevent_SummaryStateSeqHolder received_data,
           SampleInfoSeqHolder info_seq,
           int max_samples,
           int sample_states,
           int view_states,
           int instance_states);

    int read_w_condition (logevent_SummaryStateSeqHolder received_data,
              SampleInfoSeqHolder info_seq,
              int max_samples,
              ReadCondition a_condition);

    int take_w_condition (logevent_SummaryStateSeqHolder received_data,
              SampleInfoSeqHolder info_seq,
              int max_samples,
              ReadCondition a_condition);

    /**
     * The single-sample variants fill one holder each instead of sequences.
     */
    int read_next_sample (logevent_SummaryStateHolder received_data, SampleInfoHolder sample_info);

    int take_next_sample (logevent_SummaryStateHolder received_data, SampleInfoHolder sample_info);

    /**
     * a_handle selects one instance here, while the next_instance variants start from the instance
     * after it.
     */
    int read_instance (logevent_SummaryStateSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                int sample_states,
                int view_states,
                int instance_states);

    int take_instance (logevent_SummaryStateSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                int sample_states,
                int view_states,
                int instance_states);

    int read_next_instance (logevent_SummaryStateSeqHolder received_data,
                 SampleInfoSeqHolder info_seq,
                 int max_samples,
                 long a_handle,
                 int sample_states,
                 int view_states,
                 int instance_states);

    int take_next_instance (logevent_SummaryStateSeqHolder received_data,
                 SampleInfoSeqHolder info_seq,
                 int max_samples,
                 long a_handle,
                 int sample_states,
                 int view_states,
                 int instance_states);

    int read_next_instance_w_condition (logevent_SummaryStateSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples,
                                 long a_handle,
                                 ReadCondition a_condition);

    int take_next_instance_w_condition (logevent_SummaryStateSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples,
                                 long a_handle,
                                 ReadCondition a_condition);

   /**
    * Must receive the holders filled by an earlier read or take so that their arrays are released
    * as a pair.
    */
   int return_loan (logevent_SummaryStateSeqHolder received_data, SampleInfoSeqHolder info_seq);

   int get_key_value (logevent_SummaryStateHolder key_holder, long handle);

   /**
    * Unlike the other methods here, returns a long handle rather than a return code.
    */
   long lookup_instance (logevent_SummaryState instance);
}
