/*
 * Registers this data type with the DDS service. The constructor tells the base class which
 * reader, view and writer classes to build. It then allocates the native type from the type name,
 * key list and XML description, and throws if allocation fails. finalize frees the native type,
 * and reader views and writers read get_copyCache in their constructors.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public class logevent_sequencerScriptEntititesInUseTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{
    /**
     * Scoped IDL name, passed to allocation and returned by get_type_name.
     */
    private static String idl_type_name = "sequencer::logevent_sequencerScriptEntititesInUse";
    private static String idl_key_list = "";

    private long copyCache;

    public logevent_sequencerScriptEntititesInUseTypeSupport(){
        // The class paths and the JNI constructor signature let the base class create the view and
        // writer implementations, whose constructors each take this type support.
        super("sequencer/logevent_sequencerScriptEntititesInUseDataReaderImpl",
        "sequencer/logevent_sequencerScriptEntititesInUseDataReaderViewImpl",
        "sequencer/logevent_sequencerScriptEntititesInUseDataWriterImpl",
        "(Lsequencer/logevent_sequencerScriptEntititesInUseTypeSupport;)V",
        "null",
        "null");
        int success = 0;

        // An UnsatisfiedLinkError on the first attempt triggers a single retry after the
        // participant factory is fetched; if the factory is null, success stays 0.
        try{
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                this, idl_type_name, idl_key_list, logevent_sequencerScriptEntititesInUseMetaHolder.metaDescriptor);
        } catch(java.lang.UnsatisfiedLinkError ule){
            // Retry once the participant factory instance has been obtained
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
            if(f != null){
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                    this, idl_type_name, idl_key_list, logevent_sequencerScriptEntititesInUseMetaHolder.metaDescriptor);
            }
        }
        // Zero means that neither attempt allocated the type.
        if(success == 0){
            throw org.opensplice.dds.dcps.Utilities.createException(org.opensplice.dds.dcps.Utilities.EXCEPTION_ERROR,
                "Could not allocate logevent_sequencerScriptEntititesInUseTypeSupport.");
        }
    }

    /**
     * Releases the native type and swallows any error, so finalization always reaches the base
     * class.
     */
    protected void finalize() throws Throwable
    {
        try{
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (Throwable t) {
            /* Exceptions during finalization are ignored. */
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return copyCache;
    }

    /**
     * Registers the type with the participant under type_name and returns the service's status
     * code.
     */
    public int register_type(
        DomainParticipant participant,
        String type_name)
    {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(
            this,
            participant,
            type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }
}
