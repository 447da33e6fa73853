/*
 * Ties the logevent_SummaryState type to DDS. The constructor gives the superclass the reader,
 * view and writer class names plus their constructor descriptor. It then allocates the native type
 * support from the IDL type name, the key list and the XML descriptor, and throws if that fails.
 * Readers, views and writers read its copy cache when they are built, and register_type binds the
 * type to a domain participant.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_SummaryStateTypeSupport 
    extends TypeSupportImpl
    implements TypeSupportOperations
{
    private static String idl_type_name = "sequencer::logevent_SummaryState";
    private static String idl_key_list = "";
    private long copyCache = 0;

    public logevent_SummaryStateTypeSupport()
    {
        // The descriptor (Lsequencer/logevent_SummaryStateTypeSupport;)V names a constructor
        // taking this class, which matches the view and writer constructors.
        super("sequencer/logevent_SummaryStateDataReaderImpl",
              "sequencer/logevent_SummaryStateDataReaderViewImpl",
              "sequencer/logevent_SummaryStateDataWriterImpl",
              "(Lsequencer/logevent_SummaryStateTypeSupport;)V", "null", "null");

          // Stays 0 unless an Alloc call returns nonzero; the check below treats 0 as failure.
          int success = 0;

          // Allocate the native side of the TypeSupport.
          try {
              success = FooTypeSupportImpl.Alloc(this, idl_type_name,
                 idl_key_list, logevent_SummaryStateMetaHolder.metaDescriptor);
          } catch(UnsatisfiedLinkError ule) {
              // The native library is not loaded yet; obtaining the
              // DomainParticipantFactory loads it, then the allocation is retried.
              DomainParticipantFactory f =
                                        DomainParticipantFactory.get_instance();
              // If no factory is returned, Alloc is not retried, success stays 0, and the
              // constructor throws.
              if (f != null) {
                  success = FooTypeSupportImpl.Alloc(this, idl_type_name,
                    idl_key_list, logevent_SummaryStateMetaHolder.metaDescriptor);
              }
          }

          if ( success == 0) {
              throw Utilities.createException(Utilities.EXCEPTION_ERROR,
                                  "Could not allocate logevent_SummaryStateTypeSupport.");
          }
    }

    /**
     * Frees the native side when the object is collected. Errors from Free are dropped, and
     * finally still runs super.finalize.
     */
    protected void finalize()
        throws Throwable
    {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            // nothing to be done...
        }
        finally {
            super.finalize();
        }
    }

    /**
     * Returns the field's current value, which starts at 0 in Java.
     */
    public long get_copyCache()
    {
        return copyCache;
    }

    public int register_type(
        DomainParticipant domain_participant,
        String type_name)
    {
        // Forwards this type support, the participant and the name to the library and returns its
        // result code.
        return FooTypeSupportImpl.registerType(
            this, domain_participant, type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }
}
