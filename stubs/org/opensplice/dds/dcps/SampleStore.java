// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.LENGTH_UNLIMITED;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;

/** The samples that one reader or one view has received, with its read, view and instance state. */
final class SampleStore
{
    private static final class Sample
    {
        final Object data;
        final Time_t stamp;
        boolean read;

        Sample(Object data, Time_t stamp)
        {
            this.data = data;
            this.stamp = stamp;
        }
    }

    final long handle;
    private final List<Sample> samples = new ArrayList<>();
    private int instanceState = ALIVE_INSTANCE_STATE.value;
    private int viewState = NEW_VIEW_STATE.value;

    SampleStore(long handle)
    {
        this.handle = handle;
    }

    synchronized void deliver(Object data, Time_t stamp)
    {
        if (instanceState != ALIVE_INSTANCE_STATE.value)
        {
            instanceState = ALIVE_INSTANCE_STATE.value;
            viewState = NEW_VIEW_STATE.value;
        }
        // Every sample is kept until it is taken, whatever the reader's history QoS, whereas DDS
        // by default keeps only the latest sample of an instance (KEEP_LAST with depth 1).
        samples.add(new Sample(data, stamp));
    }

    synchronized void setInstanceState(int instanceState)
    {
        this.instanceState = instanceState;
    }

    /**
     * Fills the holder's value with an array of the struct type and info_seq with the matching
     * infos, in the order written. instanceMatches tells whether the caller asked for this
     * store's one instance.
     */
    int read(boolean take, boolean instanceMatches, Object dataSeqHolder, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states)
    {
        List<Object> data = new ArrayList<>();
        List<SampleInfo> infos = new ArrayList<>();
        if (instanceMatches)
        {
            select(take, max_samples, sample_states, view_states, instance_states, data, infos);
        }
        if (infos.isEmpty())
        {
            return RETCODE_NO_DATA.value;
        }
        Field value = valueField(dataSeqHolder);
        Object array = Array.newInstance(value.getType().getComponentType(), data.size());
        for (int i = 0; i < data.size(); i++)
        {
            Array.set(array, i, data.get(i));
        }
        set(value, dataSeqHolder, array);
        info_seq.value = infos.toArray(new SampleInfo[0]);
        return RETCODE_OK.value;
    }

    /** The next NOT_READ sample, into single holders. */
    int readNext(boolean take, Object dataHolder, SampleInfoHolder sample_info)
    {
        List<Object> data = new ArrayList<>();
        List<SampleInfo> infos = new ArrayList<>();
        select(take, 1, NOT_READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value, data, infos);
        if (infos.isEmpty())
        {
            return RETCODE_NO_DATA.value;
        }
        set(valueField(dataHolder), dataHolder, data.get(0));
        sample_info.value = infos.get(0);
        return RETCODE_OK.value;
    }

    /** RETCODE_OK for this store's instance handle; keyless types have no key fields to fill. */
    int getKeyValue(long a_handle)
    {
        return a_handle == handle ? RETCODE_OK.value : RETCODE_BAD_PARAMETER.value;
    }

    private synchronized void select(boolean take, int max_samples, int sample_states, int view_states,
            int instance_states, List<Object> data, List<SampleInfo> infos)
    {
        if ((view_states & viewState) == 0 || (instance_states & instanceState) == 0)
        {
            return;
        }
        for (Iterator<Sample> it = samples.iterator(); it.hasNext() && (max_samples == LENGTH_UNLIMITED.value || infos.size() < max_samples);)
        {
            Sample sample = it.next();
            int sampleState = sample.read ? READ_SAMPLE_STATE.value : NOT_READ_SAMPLE_STATE.value;
            if ((sample_states & sampleState) == 0)
            {
                continue;
            }
            SampleInfo info = new SampleInfo();
            info.sample_state = sampleState;
            info.view_state = viewState;
            info.instance_state = instanceState;
            info.source_timestamp = sample.stamp;
            info.instance_handle = handle;
            infos.add(info);
            data.add(Bus.copy(sample.data));
            sample.read = true;
            if (take)
            {
                it.remove();
            }
        }
        if (!infos.isEmpty())
        {
            viewState = NOT_NEW_VIEW_STATE.value;
        }
    }

    private static Field valueField(Object holder)
    {
        try
        {
            return holder.getClass().getField("value");
        } catch (NoSuchFieldException e)
        {
            throw new IllegalArgumentException(holder.getClass().getName() + " has no value field", e);
        }
    }

    private static void set(Field field, Object holder, Object value)
    {
        try
        {
            field.set(holder, value);
        } catch (IllegalAccessException e)
        {
            throw new IllegalArgumentException(e);
        }
    }
}
