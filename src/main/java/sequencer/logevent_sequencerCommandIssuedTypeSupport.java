/*
 * Registers the logevent_sequencerCommandIssued type with the native layer at construction, frees
 * it in finalize and registers it with a participant on request. The superclass receives the
 * reader, view and writer class names, and each of those classes reads get_copyCache once when it
 * is built. A constructor that returns has always passed allocation, because a failure throws.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Registers sequencer::logevent_sequencerCommandIssued with the native layer and holds the copy cache that its readers
 * and writers read once.
 */
public class logevent_sequencerCommandIssuedTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "sequencer::logevent_sequencerCommandIssued";
    private static String idl_key_list = "";

    public logevent_sequencerCommandIssuedTypeSupport()
    {
        // These class names and the constructor signature, which takes one
        // logevent_sequencerCommandIssuedTypeSupport, must match the reader, view and writer classes.
        super("sequencer/logevent_sequencerCommandIssuedDataReaderImpl", "sequencer/logevent_sequencerCommandIssuedDataReaderViewImpl", "sequencer/logevent_sequencerCommandIssuedDataWriterImpl", "(Lsequencer/logevent_sequencerCommandIssuedTypeSupport;)V", "null", "null");
        // Stays 0 if no allocation is attempted, and the check below turns that into an exception.
        int success = 0;

        try
        {
            success = FooTypeSupportImpl.Alloc(this,
                                  logevent_sequencerCommandIssuedTypeSupport.idl_type_name,
                                  logevent_sequencerCommandIssuedTypeSupport.idl_key_list,
                                  logevent_sequencerCommandIssuedMetaHolder.metaDescriptor);
        } catch (final UnsatisfiedLinkError ule)
        {
            // Reached when the native Alloc is not linked: the factory singleton is fetched and,
            // if it is non-null, Alloc is retried once. A second UnsatisfiedLinkError is not
            // caught and propagates to the caller.
            final DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null)
            {
                success = FooTypeSupportImpl.Alloc(this,
                                      logevent_sequencerCommandIssuedTypeSupport.idl_type_name,
                                      logevent_sequencerCommandIssuedTypeSupport.idl_key_list,
                                      logevent_sequencerCommandIssuedMetaHolder.metaDescriptor);
            }
        }

        // Zero means failure: either the factory was null so no retry ran, or Alloc returned 0. In
        // both cases the constructor throws rather than return an unallocated object.
        if (success == 0)
        {
            throw Utilities.createException(Utilities.EXCEPTION_ERROR, "Could not allocate logevent_sequencerCommandIssuedTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        // Any error from Free is swallowed so that super.finalize still runs.
        try
        {
            FooTypeSupportImpl.Free(this);
        }
        catch (final Throwable e)
        {
        }
        finally
        {
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return this.copyCache;
    }

    public int register_type(final DomainParticipant participant, final String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name()
    {
        // Always the fixed IDL name, whatever name was passed to register_type.
        return logevent_sequencerCommandIssuedTypeSupport.idl_type_name;
    }

    /**
     * Returned by get_copyCache; no Java statement in this class assigns it.
     */
    private long copyCache;
}
