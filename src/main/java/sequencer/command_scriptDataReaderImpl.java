/*
 * Reads command_script samples by forwarding each typed read, take, key and lookup call to a
 * static FooDataReaderImpl routine, passing this reader and the copyCache handle taken once from
 * the type support. return_loan is the only method handled entirely in Java: it validates the two
 * sequence holders and clears their arrays without calling the library. The read and take families
 * differ only in the filters they forward, namely state masks, a ReadCondition, an instance
 * handle, or a single-sample holder in place of the sequence holders.
 */
package sequencer;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_scriptDataReaderImpl extends DataReaderImpl implements command_scriptDataReader
{
  /**
   * Copy handle from the type support; it is assigned only in the constructor and shared by every
   * forwarding call.
   */
  private     long copyCache;
  private     command_scriptTypeSupport typeSupport;
	
  public command_scriptDataReaderImpl(command_scriptTypeSupport ts)
  {
    super();
    typeSupport = ts;
    // A null ts fails here with NullPointerException before any library call is made.
    copyCache = typeSupport.get_copyCache();
  }


  /* @see sequencer.command_scriptDataReaderOperations#read */
  public int read(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
  {
		// max_samples and the three state masks go to the library unchanged; nothing is checked on
		// the Java side.
		return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }


  /* @see sequencer.command_scriptDataReaderOperations#take */
  public int take(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
  {
  	return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }


  /* @see sequencer.command_scriptDataReaderOperations#read_w_condition */
  public int read_w_condition(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
  {
		return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
  }


  /* @see sequencer.command_scriptDataReaderOperations#take_w_condition */
  public int take_w_condition(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
  {
		return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
  }


  /* @see sequencer.command_scriptDataReaderOperations#read_next_sample */
  public int read_next_sample(command_scriptHolder received_data, SampleInfoHolder sample_info)
  {
		return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
  }


  /* @see sequencer.command_scriptDataReaderOperations#take_next_sample */
  public int take_next_sample(command_scriptHolder received_data, SampleInfoHolder sample_info)
  {
		return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
  }


  /* @see sequencer.command_scriptDataReaderOperations#read_instance */
  public int read_instance(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
		// a_handle selects the instance; the next_instance variants below take the same handle
		// argument alongside the same masks.
		return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }


  /* @see sequencer.command_scriptDataReaderOperations#take_instance */
  public int take_instance(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
		return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }


  /* @see sequencer.command_scriptDataReaderOperations#read_next_instance */
  public int read_next_instance(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
		return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }


  /* @see sequencer.command_scriptDataReaderOperations#take_next_instance */
  public int take_next_instance(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
		return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }


  /* @see sequencer.command_scriptDataReaderOperations#read_next_instance_w_condition */
  public int read_next_instance_w_condition(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
  {
		return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
  }


  /* @see sequencer.command_scriptDataReaderOperations#take_next_instance_w_condition */
  public int take_next_instance_w_condition(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
  {
		return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
  }


  /* @see sequencer.command_scriptDataReaderOperations#return_loan */
  public int return_loan(command_scriptSeqHolder received_data, SampleInfoSeqHolder info_seq)
  {
    // Starts at OK; only the branches below that detect a bad argument change the result.
    int result = RETCODE_OK.value;

    // A missing holder is a bad parameter; it is checked first so that the .value reads below
    // cannot throw.
    if(received_data == null || info_seq == null) {
        result = RETCODE_BAD_PARAMETER.value;
    } else if((received_data.value == null || info_seq.value == null)) {
        // Both arrays null means there is nothing to return and keeps OK; exactly one null, for
        // example data set but info null, is a precondition failure that leaves both holders
        // untouched.
        if(!(received_data.value == null && info_seq.value == null)) {
                result = RETCODE_PRECONDITION_NOT_MET.value;
        }
    } else if(received_data.value.length != info_seq.value.length) {
        // Each sample needs one matching info entry: lengths 3 and 2 give PRECONDITION_NOT_MET,
        // and neither array is cleared.
        result = RETCODE_PRECONDITION_NOT_MET.value;
    } else {
        // Returning the loan only drops both array references, which leaves the holders in the
        // both-null state that a repeated return_loan accepts as OK.
        received_data.value = null;
	info_seq.value = null;
    }

    return result;
  }


  /* @see sequencer.command_scriptDataReaderOperations#get_key_value */
  public int get_key_value(command_scriptHolder key_holder, long handle)
  {
		// key_holder is the out-parameter handed to the library routine; the int returned is the
		// routine's status code.
		return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
  }


  /* @see sequencer.command_scriptDataReaderOperations#lookup_instance */
  public long lookup_instance(command_script instance)
  {
		// Looks up by sample value and returns the long instance handle the library reports.
		return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
  }

}
