/*
 * Registers the command_sequence type with the DDS library. The constructor names the reader, view
 * and writer classes for the base class, then allocates the native type description from the type
 * name, key list and metaDescriptor, and throws if that fails. register_type then binds the type
 * to a DomainParticipant, and finalize frees the allocation.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_sequenceTypeSupport extends TypeSupportImpl
                                            implements TypeSupportOperations
{
    private static String idl_type_name =
        "sequencer::command_sequence";
    private static String idl_key_list =
        "";
        
    /**
     * Returned by get_copyCache; the reader view and the writer copy it in their constructors.
     */
    private long copyCache = 0L;
    
    public command_sequenceTypeSupport()
    {
        // The fourth string is the JVM descriptor of a constructor that takes one
        // command_sequenceTypeSupport and returns void, which matches the reader view and writer
        // constructors.
        super(
            "sequencer/command_sequenceDataReaderImpl",//datareader class name
            "sequencer/command_sequenceDataReaderViewImpl", //datareaderview class name
            "sequencer/command_sequenceDataWriterImpl",//datawriter class name
            "(Lsequencer/command_sequenceTypeSupport;)V",//initializer type signature
            "null", //cxx datareader class name
            "null"); // cxx datawriter class name
        int success = 0;
        try{
            success = FooTypeSupportImpl.Alloc(
                this,
                idl_type_name,
                idl_key_list,
                command_sequenceMetaHolder.metaDescriptor
            );
        } catch(UnsatisfiedLinkError ule){
            // If the native Alloc is not linked, fetches the DomainParticipantFactory and retries
            // once, but only when the factory is non-null. A second UnsatisfiedLinkError
            // propagates out of the constructor.
            DomainParticipantFactory dpf = DomainParticipantFactory.get_instance();
            if (dpf != null) {
            	//now retry
                success = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    command_sequenceMetaHolder.metaDescriptor
                );
            }
        }
        // A zero result, including the case where the factory was null and no retry ran, aborts
        // construction with an error.
        if (success == 0) {
            throw Utilities.createException(Utilities.EXCEPTION_ERROR, "Could not allocate command_sequenceTypeSupport.");
        }
    }
	
    /**
     * Any Throwable from Free is swallowed, so super.finalize() in the finally block still runs.
     */
    protected void finalize() throws Throwable
    {
        try{
            FooTypeSupportImpl.Free(this);
        }
        catch(Throwable t){
            //make sure super.finalize() is called
        }
        finally{
            super.finalize();
        }
    }
        
    public long get_copyCache()
    {
        return copyCache;
    }

    public int register_type(
        DomainParticipant participant,
        String type_name)
    {
        return FooTypeSupportImpl.registerType(
            this,
            participant,
            type_name);
    }

    
    public String get_type_name()
    {
        return idl_type_name;
    }

} // class command_sequenceTypeSupport
