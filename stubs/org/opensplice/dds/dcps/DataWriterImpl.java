// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

import DDS.DataWriter;
import DDS.Topic;

/** Base of the typed writers: the topic traffic that their samples go to. */
public class DataWriterImpl implements DataWriter
{
    Bus bus;

    public static DataWriter create(Topic topic)
    {
        DataWriterImpl writer = (DataWriterImpl) topic.typeSupport.build(topic.typeSupport.dataWriterClassName);
        writer.bus = topic.bus;
        return writer;
    }
}
