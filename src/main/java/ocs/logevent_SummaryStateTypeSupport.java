/*
 * Registers the logevent_SummaryState type with DDS and manages the native allocation behind it.
 * The constructor names the reader, view and writer implementation classes for the base class. It
 * then allocates native type data from the type name, key list and meta descriptor, and throws if
 * that fails; finalize frees the allocation. Readers, views and writers take their copy-cache
 * handle from get_copyCache, and register_type makes the type known to a participant.
 */
package ocs;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_SummaryStateTypeSupport extends TypeSupportImpl implements TypeSupportOperations {
    private static String idl_type_name = "ocs::logevent_SummaryState";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_SummaryStateTypeSupport() {
        // Class names use slash form, and the fourth string is the JNI signature of a constructor
        // that takes this type support, which matches the view and writer constructors.
        super("ocs/logevent_SummaryStateDataReaderImpl",
               "ocs/logevent_SummaryStateDataReaderViewImpl",
               "ocs/logevent_SummaryStateDataWriterImpl",
               "(Locs/logevent_SummaryStateTypeSupport;)V",
               "null","null");

        // A result of zero means allocation failed; it also stays zero if the retry below is
        // skipped.
        int success = 0;

        try {
            success = FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list,logevent_SummaryStateMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list,logevent_SummaryStateMetaHolder.metaDescriptor);
            }
        }

        if(success == 0){
            throw Utilities.createException(Utilities.EXCEPTION_ERROR,"Could not allocate logevent_SummaryStateTypeSupport.");
        }
    }

    /**
     * An error from Free is swallowed so it does not propagate out of finalize, and super.finalize
     * still runs from the finally block.
     */
    protected void finalize() throws Throwable {

        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            /* Silent catch */
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    /**
     * type_name is the name registered with the participant, while get_type_name always returns
     * the fixed IDL name.
     */
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this,participant,type_name);
    }

    public String get_type_name() {
        return idl_type_name;
    }
}
