// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import DDS.Time_t;

/**
 * The traffic of one topic name in one domain. Every type here is keyless, so the topic has one
 * instance and one instance handle.
 */
public final class Bus
{
    private static final AtomicLong handles = new AtomicLong();

    final long handle = handles.incrementAndGet();
    private final List<SampleStore> stores = new CopyOnWriteArrayList<>();

    /** A new store for a reader or view, which receives what is written from now on. */
    SampleStore attach()
    {
        SampleStore store = new SampleStore(handle);
        stores.add(store);
        return store;
    }

    /**
     * One copy of the sample serves every reader and view: they hand out copies of it on read, so
     * neither the writer nor a reader can change what the others hold.
     */
    void deliver(Object sample, Time_t stamp)
    {
        Object copy = copy(sample);
        for (SampleStore store : stores)
        {
            store.deliver(copy, stamp);
        }
    }

    void setInstanceState(int instanceState)
    {
        for (SampleStore store : stores)
        {
            store.setInstanceState(instanceState);
        }
    }

    /** The structs hold only primitives and strings, so copying their public fields is enough. */
    static Object copy(Object sample)
    {
        try
        {
            Object copy = sample.getClass().getConstructor().newInstance();
            for (Field field : sample.getClass().getFields())
            {
                if (!Modifier.isStatic(field.getModifiers()))
                {
                    field.set(copy, field.get(sample));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot copy " + sample.getClass().getName(), e);
        }
    }
}
