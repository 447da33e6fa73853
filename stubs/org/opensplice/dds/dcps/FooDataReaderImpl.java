// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

import DDS.HANDLE_NIL;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * The typed readers' and views' operations. The entity is a DataReaderImpl or a
 * DataReaderViewImpl; the copy cache is not needed, since samples are copied by their fields.
 */
public class FooDataReaderImpl
{
    FooDataReaderImpl()
    {
    }

    private static SampleStore store(Object entity)
    {
        return entity instanceof DataReaderImpl ? ((DataReaderImpl) entity).store : ((DataReaderViewImpl) entity).store;
    }

    public static int read(Object entity, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return store(entity).read(false, true, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public static int take(Object entity, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return store(entity).read(true, true, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public static int readWCondition(Object entity, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return read(entity, copyCache, received_data, info_seq, max_samples, a_condition.sample_states, a_condition.view_states, a_condition.instance_states);
    }

    public static int takeWCondition(Object entity, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return take(entity, copyCache, received_data, info_seq, max_samples, a_condition.sample_states, a_condition.view_states, a_condition.instance_states);
    }

    public static int readNextSample(Object entity, long copyCache, Object received_data, SampleInfoHolder sample_info)
    {
        return store(entity).readNext(false, received_data, sample_info);
    }

    public static int takeNextSample(Object entity, long copyCache, Object received_data, SampleInfoHolder sample_info)
    {
        return store(entity).readNext(true, received_data, sample_info);
    }

    /** Only the given instance; HANDLE_NIL is a bad parameter. */
    public static int readInstance(Object entity, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return instance(false, entity, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public static int takeInstance(Object entity, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return instance(true, entity, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /** The instance after a_handle; the first one for HANDLE_NIL. */
    public static int readNextInstance(Object entity, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        SampleStore store = store(entity);
        return store.read(false, store.handle > a_handle, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public static int takeNextInstance(Object entity, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        SampleStore store = store(entity);
        return store.read(true, store.handle > a_handle, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public static int readNextInstanceWCondition(Object entity, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return readNextInstance(entity, copyCache, received_data, info_seq, max_samples, a_handle, a_condition.sample_states, a_condition.view_states, a_condition.instance_states);
    }

    public static int takeNextInstanceWCondition(Object entity, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return takeNextInstance(entity, copyCache, received_data, info_seq, max_samples, a_handle, a_condition.sample_states, a_condition.view_states, a_condition.instance_states);
    }

    public static int getKeyValue(Object entity, long copyCache, Object key_holder, long handle)
    {
        return store(entity).getKeyValue(handle);
    }

    public static long lookupInstance(Object entity, long copyCache, Object instance)
    {
        // The instance argument is ignored, and the store's one handle comes back even before
        // anything has been written; DDS gives HANDLE_NIL for an instance that the reader does not
        // know.
        return store(entity).handle;
    }

    private static int instance(boolean take, Object entity, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        if (a_handle == HANDLE_NIL.value)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        SampleStore store = store(entity);
        return store.read(take, store.handle == a_handle, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
