/*
 * Registers the script-end type with OpenSplice and names the reader, reader view and writer
 * classes it creates. The constructor allocates the type through FooTypeSupportImpl.Alloc and
 * throws if that fails. finalize releases the allocation. get_copyCache supplies the handle that
 * the reader view and writer capture when they are constructed.
 */
package ocs;

import DDS.TypeSupportOperations;

public class logevent_ocsScriptEndTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{
    /**
     * This name is both the type name passed to Alloc and the value returned by get_type_name.
     */
    private static String idl_type_name = "ocs::logevent_ocsScriptEnd";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_ocsScriptEndTypeSupport( )
    {
        // The JVM descriptor string matches the single-argument constructors of the reader view
        // and writer Impl classes, which take this type support; changing those constructors
        // breaks this link.
        super("ocs/logevent_ocsScriptEndDataReaderImpl", "ocs/logevent_ocsScriptEndDataReaderViewImpl", "ocs/logevent_ocsScriptEndDataWriterImpl", "(Locs/logevent_ocsScriptEndTypeSupport;)V", "null", "null");
        int success = 0;
        try {
            // A result of 0 means the allocation failed, and that is handled below.
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_ocsScriptEndMetaHolder.metaDescriptor);
        }
        catch(UnsatisfiedLinkError ule) {
            // After an UnsatisfiedLinkError, Alloc is retried once, and only if the factory
            // instance is non-null; otherwise success stays 0.
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
            if (f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_ocsScriptEndMetaHolder.metaDescriptor);
            }
        }
        // Allocation failure, including a failed retry or no retry, ends construction with an
        // OpenSplice error exception.
        if(success == 0) {
            throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_ERROR, "Could not allocate logevent_ocsScriptEndTypeSupport.");
        }
    }

    protected void finalize() throws Throwable {
        try {
            // Any Throwable from Free is swallowed, and the finally block makes sure
            // super.finalize still runs.
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        }
        catch(Throwable t) {
            // Failures while freeing are ignored.
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        // Returns the stored copyCache value; the reader view and writer read it once, during
        // construction.
        return copyCache;
    }

    public int register_type(DDS.DomainParticipant participant, String type_name)
    {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }
}
