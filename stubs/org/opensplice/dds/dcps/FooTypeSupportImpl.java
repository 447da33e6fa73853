// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

import DDS.DomainParticipant;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;

public final class FooTypeSupportImpl
{
    /** Samples are copied field by field, so the descriptor is not needed here; 1 is success. */
    public static int Alloc(TypeSupportImpl typeSupport, String typeName, String keyList, String[] metaDescriptor)
    {
        return 1;
    }

    public static void Free(TypeSupportImpl typeSupport)
    {
    }

    public static int registerType(TypeSupportImpl typeSupport, DomainParticipant participant, String typeName)
    {
        if (participant == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        participant.add_type(typeName, typeSupport);
        return RETCODE_OK.value;
    }
}
