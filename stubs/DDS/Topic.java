// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package DDS;

import org.opensplice.dds.dcps.Bus;
import org.opensplice.dds.dcps.TypeSupportImpl;

public final class Topic
{
    public final String name;
    public final TypeSupportImpl typeSupport;
    public final Bus bus;

    Topic(String name, TypeSupportImpl typeSupport, Bus bus)
    {
        this.name = name;
        this.typeSupport = typeSupport;
        this.bus = bus;
    }
}
