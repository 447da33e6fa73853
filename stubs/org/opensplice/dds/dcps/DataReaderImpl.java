// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.ReadCondition;
import DDS.Topic;

/** Base of the typed readers: the samples received since the reader was made. */
public class DataReaderImpl implements DataReader
{
    SampleStore store;
    private TypeSupportImpl typeSupport;
    private Bus bus;

    public static DataReader create(Topic topic)
    {
        DataReaderImpl reader = (DataReaderImpl) topic.typeSupport.build(topic.typeSupport.dataReaderClassName);
        reader.typeSupport = topic.typeSupport;
        reader.bus = topic.bus;
        reader.store = topic.bus.attach();
        return reader;
    }

    /** The view receives what this reader receives from now on, with its own read and take state. */
    public DataReaderView create_view()
    {
        DataReaderViewImpl view = (DataReaderViewImpl) typeSupport.build(typeSupport.dataReaderViewClassName);
        view.store = bus.attach();
        return view;
    }

    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)
    {
        return new ReadCondition(sample_states, view_states, instance_states);
    }
}
