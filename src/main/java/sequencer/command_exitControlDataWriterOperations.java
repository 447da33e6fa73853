package sequencer;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Operations interface in case inheritance from interface points to a writer. 
 */

public interface command_exitControlDataWriterOperations extends DataWriterOperations
{
   /* @see DDS.DataWriterOperations#register_instance */
   long register_instance ( command_exitControl instance_data );

   /* @see DDS.DataWriterOperations#register_instance_w_timestamp */
   long register_instance_w_timestamp ( command_exitControl instance_data, Time_t source_timestamp );

   /* @see DDS.DataWriterOperations#unregister_instance */
   int unregister_instance ( command_exitControl instance_data, long handle );

   /* @see DDS.DataWriterOperations#unregister_instance_w_timestamp */
   int unregister_instance_w_timestamp ( command_exitControl instance_data, long handle, Time_t source_timestamp );

   /* @see DDS.DataWriterOperations#write */
   int write ( command_exitControl instance_data, long handle );

   /* @see DDS.DataWriterOperations#write_w_timestamp */
   int write_w_timestamp ( command_exitControl instance_data, long handle, Time_t source_timestamp );

   /* @see DDS.DataWriterOperations#dispose */
   int dispose ( command_exitControl instance_data, long instance_handle );

   /* @see DDS.DataWriterOperations#dispose_w_timestamp */
   int dispose_w_timestamp ( command_exitControl instance_data, long instance_handle, Time_t source_timestamp );

   /* @see DDS.DataWriterOperations#writedispose */
   int writedispose ( command_exitControl instance_data, long handle );

   /* @see DDS.DataWriterOperations#writedispose_w_timestamp */
   int writedispose_w_timestamp ( command_exitControl instance_data, long handle, Time_t source_timestamp );

   /* @see DDS.DataWriterOperations#get_key_value */
   int get_key_value ( command_exitControlHolder key_holder, long handle );

   /* @see DDS.DataWriterOperations#lookup_instance */
   long lookup_instance ( command_exitControl instance_data );

}
