// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package DDS;

import java.util.HashMap;
import java.util.Map;

import org.opensplice.dds.dcps.Bus;

public final class DomainParticipantFactory
{
    private static final DomainParticipantFactory instance = new DomainParticipantFactory();
    /** Per domain id, the traffic of each topic name. */
    private final Map<Integer, Map<String, Bus>> domains = new HashMap<>();

    public static DomainParticipantFactory get_instance()
    {
        return instance;
    }

    public synchronized DomainParticipant create_participant(int domainId)
    {
        return new DomainParticipant(domains.computeIfAbsent(domainId, id -> new HashMap<>()));
    }
}
