// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package DDS;

import org.opensplice.dds.dcps.DataWriterImpl;

public final class Publisher
{
    /** Builds the writer class that the topic's type support names. */
    public DataWriter create_datawriter(Topic topic)
    {
        return DataWriterImpl.create(topic);
    }
}
