// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

import java.time.Instant;

import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.Time_t;

/**
 * The typed writers' operations. Every type here is keyless, so the topic's one instance handle
 * serves every sample; the copy cache is not needed, since samples are copied by their fields.
 */
public final class FooDataWriterImpl
{
    private FooDataWriterImpl()
    {
    }

    public static long registerInstance(DataWriterImpl writer, long copyCache, Object instance_data)
    {
        return writer.bus.handle;
    }

    public static long registerInstanceWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, Time_t source_timestamp)
    {
        return writer.bus.handle;
    }

    public static int unregisterInstance(DataWriterImpl writer, long copyCache, Object instance_data, long handle)
    {
        // The handle is not checked, and any one writer's unregister marks the instance as having
        // no writers, whereas DDS sets NOT_ALIVE_NO_WRITERS only once no live writer of the
        // instance remains.
        writer.bus.setInstanceState(NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value);
        return RETCODE_OK.value;
    }

    public static int unregisterInstanceWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle, Time_t source_timestamp)
    {
        // source_timestamp is dropped here and in disposeWTimestamp, unlike DDS, which records it
        // with the unregistration or disposal.
        return unregisterInstance(writer, copyCache, instance_data, handle);
    }

    /** The source timestamp of a write without one. */
    private static Time_t now()
    {
        Instant now = Instant.now();
        return new Time_t((int) now.getEpochSecond(), now.getNano());
    }

    public static int write(DataWriterImpl writer, long copyCache, Object instance_data, long handle)
    {
        return writeWTimestamp(writer, copyCache, instance_data, handle, now());
    }

    public static int writeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle, Time_t source_timestamp)
    {
        if (instance_data == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        writer.bus.deliver(instance_data, source_timestamp);
        return RETCODE_OK.value;
    }

    public static int dispose(DataWriterImpl writer, long copyCache, Object instance_data, long instance_handle)
    {
        writer.bus.setInstanceState(NOT_ALIVE_DISPOSED_INSTANCE_STATE.value);
        return RETCODE_OK.value;
    }

    public static int disposeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long instance_handle, Time_t source_timestamp)
    {
        return dispose(writer, copyCache, instance_data, instance_handle);
    }

    public static int writedispose(DataWriterImpl writer, long copyCache, Object instance_data, long handle)
    {
        return writedisposeWTimestamp(writer, copyCache, instance_data, handle, now());
    }

    public static int writedisposeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle, Time_t source_timestamp)
    {
        int result = writeWTimestamp(writer, copyCache, instance_data, handle, source_timestamp);
        return result == RETCODE_OK.value ? dispose(writer, copyCache, instance_data, handle) : result;
    }

    public static int getKeyValue(DataWriterImpl writer, long copyCache, Object key_holder, long handle)
    {
        return handle == writer.bus.handle ? RETCODE_OK.value : RETCODE_BAD_PARAMETER.value;
    }

    public static long lookupInstance(DataWriterImpl writer, long copyCache, Object instance_data)
    {
        return writer.bus.handle;
    }
}
