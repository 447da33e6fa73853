package sequencer;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Operations interface in case inheritance from interface points to a view.
 */

public interface command_exitControlDataReaderViewOperations extends DataReaderViewOperations
{
   /* @see DDS.DataReaderViewOperations#read */
   int read ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states );

   /* @see DDS.DataReaderViewOperations#take */
   int take ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states );

   /* @see DDS.DataReaderViewOperations#read_w_condition */
   int read_w_condition ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition );

   /* @see DDS.DataReaderViewOperations#take_w_condition */
   int take_w_condition ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition );

   /* @see DDS.DataReaderViewOperations#read_next_sample */
   int read_next_sample ( command_exitControlHolder received_data, SampleInfoHolder sample_info );

   /* @see DDS.DataReaderViewOperations#take_next_sample */
   int take_next_sample ( command_exitControlHolder received_data, SampleInfoHolder sample_info );

   /* @see DDS.DataReaderViewOperations#read_instance */
   int read_instance ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states );

   /* @see DDS.DataReaderViewOperations#take_instance */
   int take_instance ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states );

   /* @see DDS.DataReaderViewOperations#read_next_instance */
   int read_next_instance ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states );

   /* @see DDS.DataReaderViewOperations#take_next_instance */
   int take_next_instance ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states );

   /* @see DDS.DataReaderViewOperations#read_next_instance_w_condition */
   int read_next_instance_w_condition ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition );

   /* @see DDS.DataReaderViewOperations#take_next_instance_w_condition */
   int take_next_instance_w_condition ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition );

   /* @see DDS.DataReaderViewOperations#return_loan */
   int return_loan ( command_exitControlSeqHolder received_data, SampleInfoSeqHolder info_seq );

   /* @see DDS.DataReaderViewOperations#get_key_value */
   int get_key_value ( command_exitControlHolder key_holder, long handle );

   /* @see DDS.DataReaderViewOperations#lookup_instance */
   long lookup_instance ( command_exitControl instance );

}
