/*
 * Registers the command_exitControl type with the DDS library. The constructor names the reader,
 * view and writer implementation classes along with a constructor descriptor that takes this type
 * support, then allocates native type data from the type name, key list and XML descriptor. Writer
 * objects are built with this instance and read get_copyCache once. register_type binds the type
 * to a participant under a caller-chosen name, and finalize frees the native allocation.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_exitControlTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

  private static String idl_type_name = "sequencer::command_exitControl";

  private long    copyCache;
  private static String idl_key_list = "";


  public command_exitControlTypeSupport()
  {
    super ( "sequencer/command_exitControlDataReaderImpl", "sequencer/command_exitControlDataReaderViewImpl", "sequencer/command_exitControlDataWriterImpl", "(Lsequencer/command_exitControlTypeSupport;)V", "null", "null" );

    int success = 0;
    try
    {
      success  = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_exitControlMetaHolder.metaDescriptor);
    }
    catch (final UnsatisfiedLinkError ule)
    { 
      // When the native call is not linked, the participant factory is fetched first and the
      // allocation retried once; a null factory leaves success at 0, and a second link error
      // propagates.
      final DomainParticipantFactory f = DomainParticipantFactory.get_instance();
      if ( f != null )
      {
        success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_exitControlMetaHolder.metaDescriptor);
      }      
    }
    // Alloc signals failure as 0, which becomes the library's error exception, so the constructor
    // never returns an unallocated type support.
    if (success == 0)
    {
      throw Utilities.createException(Utilities.EXCEPTION_ERROR, 
                                            "Could not allocate command_exitControlTypeSupport." );
    }
  }


  @Override
  protected void finalize() throws Throwable
  {
    // Any error from Free is swallowed so that super.finalize in the finally block still runs.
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
     return copyCache;
  }

  public int register_type(DomainParticipant participant, String type_name)
  {
    return FooTypeSupportImpl.registerType(this, participant, type_name); 
  }

  @Override
  public String get_type_name()
  {
      return idl_type_name;
  }
}
