// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package DDS;

import java.util.HashMap;
import java.util.Map;

import org.opensplice.dds.dcps.Bus;
import org.opensplice.dds.dcps.TypeSupportImpl;

public final class DomainParticipant
{
    private final Map<String, Bus> domain;
    private final Map<String, TypeSupportImpl> types = new HashMap<>();

    DomainParticipant(Map<String, Bus> domain)
    {
        this.domain = domain;
    }

    /** Called by FooTypeSupportImpl.registerType. */
    public synchronized void add_type(String typeName, TypeSupportImpl typeSupport)
    {
        types.put(typeName, typeSupport);
    }

    /** Null when no type support is registered under typeName. */
    public Topic create_topic(String topicName, String typeName)
    {
        TypeSupportImpl typeSupport;
        synchronized (this)
        {
            typeSupport = types.get(typeName);
        }
        if (typeSupport == null)
        {
            return null;
        }
        synchronized (domain)
        {
            return new Topic(typeSupport, domain.computeIfAbsent(topicName, name -> new Bus()));
        }
    }

    public Publisher create_publisher()
    {
        return new Publisher();
    }

    public Subscriber create_subscriber()
    {
        return new Subscriber();
    }
}
