// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

import DDS.DataReaderView;

/** Base of the typed views: the samples received since the view was made. */
public class DataReaderViewImpl implements DataReaderView
{
    SampleStore store;
}
