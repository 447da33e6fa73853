// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

/** A view takes the reader's operations, each on the view's own samples. */
public final class FooDataReaderViewImpl extends FooDataReaderImpl
{
    private FooDataReaderViewImpl()
    {
    }
}
