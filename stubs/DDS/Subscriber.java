// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package DDS;

import org.opensplice.dds.dcps.DataReaderImpl;

public final class Subscriber
{
    /** Builds the reader class that the topic's type support names. */
    public DataReader create_datareader(Topic topic)
    {
        return DataReaderImpl.create(topic);
    }
}
