/*
 * Typed view over command_sequence samples. Its read, take, key and lookup methods each forward to
 * a static method of the library's FooDataReaderViewImpl, passing this view and a copyCache value.
 * The copyCache value is fetched once from the type support given to the constructor, and every
 * forwarded call then shares it unchanged. Results are DDS return codes, and the received data and
 * sample info are filled into the caller's holders. return_loan is handled locally: it only checks
 * and clears the two holders.
 */
package ocs;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public class command_sequenceDataReaderViewImpl extends
        org.opensplice.dds.dcps.DataReaderViewImpl implements
        command_sequenceDataReaderView {
    private command_sequenceTypeSupport typeSupport = null;
    /**
     * A copy of the type support's copy-cache value, taken at construction; as a primitive it does
     * not follow later changes to the type support's field.
     */
    private long copyCache = 0;

    public command_sequenceDataReaderViewImpl(
            command_sequenceTypeSupport ts) {
        super();
        typeSupport = ts;
        // ts must be non-null, because get_copyCache is called on it directly; a null argument
        // throws NullPointerException.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Under DDS semantics, read leaves the returned samples in the view so they can be read again,
     * while take removes them; max_samples and the three state masks pass through unchanged.
     */
    @Override
    public int read(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(this,
                copyCache, received_data, info_seq, max_samples, sample_states,
                view_states, instance_states);
    }

    /**
     * Takes the same arguments as read but forwards to the take variant, which removes what it
     * returns.
     */
    @Override
    public int take(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(this,
                copyCache, received_data, info_seq, max_samples, sample_states,
                view_states, instance_states);
    }

    /**
     * Selection comes from a_condition instead of separate sample, view and instance state masks.
     */
    @Override
    public int read_w_condition(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(
                this, copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    @Override
    public int take_w_condition(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(
                this, copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Fills a single holder rather than a sequence, so no max_samples limit is passed.
     */
    @Override
    public int read_next_sample(command_sequenceHolder received_data,
            SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(
                this, copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample(command_sequenceHolder received_data,
            SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(
                this, copyCache, received_data, sample_info);
    }

    /**
     * Restricts the result to samples of the one instance named by a_handle.
     */
    @Override
    public int read_instance(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(this,
                copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    @Override
    public int take_instance(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(this,
                copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Here a_handle is a starting point: under DDS semantics, samples come from the next instance
     * after that handle in the view's ordering.
     */
    @Override
    public int read_next_instance(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl
                .readNextInstance(this, copyCache, received_data, info_seq,
                        max_samples, a_handle, sample_states, view_states,
                        instance_states);
    }

    @Override
    public int take_next_instance(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl
                .takeNextInstance(this, copyCache, received_data, info_seq,
                        max_samples, a_handle, sample_states, view_states,
                        instance_states);
    }

    /**
     * Combines next-instance stepping from a_handle with filtering by a_condition.
     */
    @Override
    public int read_next_instance_w_condition(
            command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl
                .readNextInstanceWCondition(this, copyCache, received_data,
                        info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl
                .takeNextInstanceWCondition(this, copyCache, received_data,
                        info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Makes no library call; it only checks that the data and info holders form a matching pair
     * and then drops both arrays.
     */
    @Override
    public int return_loan(command_sequenceSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result;

        // If either holder is null, the method returns BAD_PARAMETER and leaves the other holder
        // untouched.
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Data and info must pair one to one. With 3 samples and 3 infos, both arrays are
                // set to null and OK is returned. With 3 against 2, PRECONDITION_NOT_MET is
                // returned and both arrays stay in place.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null)
                    && (info_seq.value == null)) {
                // If both arrays are already null there is nothing to return, so a second call
                // after a successful one also returns OK.
                result = DDS.RETCODE_OK.value;
            } else {
                // Only one array being null is an inconsistent pair, so the call is rejected.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Forwards the handle to the library, which fills key_holder for that instance and returns a
     * return code.
     */
    @Override
    public int get_key_value(command_sequenceHolder key_holder, long handle) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(this,
                copyCache, key_holder, handle);
    }

    /**
     * Returns a long instance handle rather than a return code; the *_instance methods accept that
     * handle.
     */
    @Override
    public long lookup_instance(command_sequence instance) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(
                this, copyCache, instance);
    }

}
