/*
 * Registers the command_script type with DDS. Construction allocates native type support from the
 * XML descriptor in command_scriptMetaHolder, and register_type then binds it to a participant
 * under a chosen name. The super call names the reader, view and writer classes by path, plus a
 * constructor descriptor taking this type support, which matches the one-argument constructors of
 * those classes. Readers and writers later pull their copy cache value from get_copyCache.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_scriptTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
    //DATA MEMBERS
    private static String idl_type_name = "sequencer::command_script";
    private static String idl_key_list = ""; 
    private long copyCache;
    
    //CONSTRUCTOR
    public command_scriptTypeSupport(){
        super(
                "sequencer/command_scriptDataReaderImpl",
                "sequencer/command_scriptDataReaderViewImpl",
                "sequencer/command_scriptDataWriterImpl",
                "(Lsequencer/command_scriptTypeSupport;)V",
                "null",
                "null"
        );
        // Stays 0 unless Alloc reports success, so a null factory also ends in the exception
        // below.
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                    command_scriptMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // Obtaining the factory instance first, then retrying the allocation
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // If the retry fails to link again, that error is not caught and escapes the
            // constructor.
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                        command_scriptMetaHolder.metaDescriptor);
            }
        }
        if (success==0) {
            throw Utilities.createException(Utilities.EXCEPTION_ERROR, "Could not allocate command_scriptTypeSupport.");
        }
    }
  
    @Override
    protected void finalize() throws Throwable {
        // Any error from freeing is swallowed, so the superclass finalizer still runs.
        try { FooTypeSupportImpl.Free (this); } catch (Throwable t) {}
        finally { super.finalize(); }
    }
    
    //ACCESSOR METHODS
    public long get_copyCache(){
        return copyCache;
    }
    
    /**
     * Delegates to the native helper; type_name is the name the participant will know this type
     * by.
     */
    public int register_type(
        DomainParticipant participant,
        String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Always returns the fixed IDL name, even if register_type used a different type_name.
     */
    @Override
    public java.lang.String get_type_name()
    {
        return idl_type_name;
    }

}
