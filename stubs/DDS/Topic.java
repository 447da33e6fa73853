// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package DDS;

import org.opensplice.dds.dcps.Bus;
import org.opensplice.dds.dcps.TypeSupportImpl;

public final class Topic
{
    public final TypeSupportImpl typeSupport;
    public final Bus bus;

    Topic(TypeSupportImpl typeSupport, Bus bus)
    {
        this.typeSupport = typeSupport;
        this.bus = bus;
    }
}
