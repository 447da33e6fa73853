/*
 * Allocates the command_standby type description when constructed and frees it on finalization.
 * The constructor gives its base the reader, view and writer class names and calls
 * FooTypeSupportImpl.Alloc with the type name, key list and metadescriptor. A zero result becomes
 * an exception. Readers, views and writers then copy the copy cache through get_copyCache, and
 * register_type forwards to FooTypeSupportImpl.
 */
package ocs;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Registers ocs::command_standby with the native layer and holds the copy cache that its readers
 * and writers read once.
 */
public class command_standbyTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * get_type_name returns this value, and Alloc receives it.
     */
    private static String idl_type_name = "ocs::command_standby";
    /**
     * Empty, so Alloc receives no key field names.
     */
    private static String idl_key_list = "";

    public command_standbyTypeSupport()
    {
        // These class names and the constructor signature, which takes one
        // command_standbyTypeSupport, must match the reader, view and writer classes.
        super("ocs/command_standbyDataReaderImpl", "ocs/command_standbyDataReaderViewImpl", "ocs/command_standbyDataWriterImpl", "(Locs/command_standbyTypeSupport;)V", "null", "null");
        // Stays 0 when both Alloc attempts report failure or the retry is skipped, which leads to
        // the exception below.
        int success = 0;

        try
        {
            success = FooTypeSupportImpl.Alloc(this,
                                  command_standbyTypeSupport.idl_type_name,
                                  command_standbyTypeSupport.idl_key_list,
                                  command_standbyMetaHolder.metaDescriptor);
        } catch (final UnsatisfiedLinkError ule)
        {
            // Alloc is retried only when DomainParticipantFactory.get_instance() returns non-null.
            // A second UnsatisfiedLinkError from the retry is not caught here and leaves the
            // constructor.
            final DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null)
            {
                success = FooTypeSupportImpl.Alloc(this,
                                      command_standbyTypeSupport.idl_type_name,
                                      command_standbyTypeSupport.idl_key_list,
                                      command_standbyMetaHolder.metaDescriptor);
            }
        }

        if (success == 0)
        {
            throw Utilities.createException(Utilities.EXCEPTION_ERROR, "Could not allocate command_standbyTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // Any Throwable from Free is swallowed so that the finally block always reaches
            // super.finalize.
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
        // Readers, views and writers copy this value once at construction, so a later change does
        // not reach them.
        return this.copyCache;
    }

    public int register_type(final DomainParticipant participant, final String type_name)
    {
        // Passes this type support, the participant and the caller's type_name through unchanged
        // and returns the result code.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name()
    {
        return command_standbyTypeSupport.idl_type_name;
    }

    private long copyCache;
}
