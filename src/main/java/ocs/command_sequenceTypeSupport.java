/*
 * Registers the command_sequence type with the DDS library and supplies the copyCache value that
 * the typed reader view and writer pass on every call. The constructor gives the base class the
 * names of the reader, view and writer implementation classes. It then allocates native type data
 * from the type name, the key list and the XML descriptor, and throws if allocation fails.
 * register_type then binds the type to a domain participant, and finalize frees the native data.
 */
package ocs;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

public class command_sequenceTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl
        implements
            TypeSupportOperations {
    private static String idl_type_name = "ocs::command_sequence";
    private static String idl_key_list = "";

    private long copyCache = 0;

    public command_sequenceTypeSupport() {
        // Class names are in slash-separated form. The signature string describes a constructor
        // taking one command_sequenceTypeSupport, matching the view and writer constructors.
        super("ocs/command_sequenceDataReaderImpl", "ocs/command_sequenceDataReaderViewImpl",
                "ocs/command_sequenceDataWriterImpl",
                "(Locs/command_sequenceTypeSupport;)V", "null","null");

        int success = 0;

        try {
            // A result of 0 means failure; the check below treats any non-zero value as success.
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                    this, idl_type_name, idl_key_list,
                    command_sequenceMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            // On a native link error the allocation is retried once, but only after
            // DomainParticipantFactory.get_instance returns a non-null factory; otherwise success
            // stays 0.
            DomainParticipantFactory f = DomainParticipantFactory
                    .get_instance();
            if (f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                        this, idl_type_name, idl_key_list,
                        command_sequenceMetaHolder.metaDescriptor);
            }
        }
        // Reached with 0 if either attempt failed or the retry was skipped, so a failed allocation
        // never yields a usable object.
        if (success == 0) {
            throw org.opensplice.dds.dcps.Utilities.createException(
                    org.opensplice.dds.dcps.Utilities.EXCEPTION_ERROR,
                    "Could not allocate command_sequenceTypeSupport.");
        }

    }

    /**
     * Frees the native type data when the object is collected. Any error from Free is discarded,
     * and super.finalize still runs because it sits in finally.
     */
    protected void finalize() throws java.lang.Throwable {
        try {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (java.lang.Throwable e) {
        } finally {
            super.finalize();
        }
    }

    /**
     * Returns the value that the view and writer constructors copy into their own copyCache
     * fields.
     */
    public long get_copyCache() {
        return copyCache;
    }

    /**
     * Passes participant and type_name straight to the library and returns its return code.
     */
    public int register_type(DomainParticipant participant,
            String type_name) {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this,
                participant, type_name);
    }

    /**
     * Returns the fixed scoped name ocs::command_sequence, not any name given to register_type.
     */
    public String get_type_name() {
        return idl_type_name;
    }

}
