/*
 * Prepares the command_exitControl type for the native DDS layer. The constructor names the
 * reader, view and writer classes for the base TypeSupportImpl, then allocates the native type
 * from the IDL name, key list and metaDescriptor, and finalize frees it. register_type forwards to
 * FooTypeSupportImpl with a participant. get_copyCache exposes the value that
 * command_exitControlDataWriterImpl stores at construction.
 */
package ocs;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_exitControlTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

	private static String idl_type_name = "ocs::command_exitControl";
	private static String idl_key_list = "";
	private long copyCache;

	public long get_copyCache(){
		return copyCache;
	}

	public command_exitControlTypeSupport(){
		super(
			"ocs/command_exitControlDataReaderImpl" // dataReaderClassName
			, "ocs/command_exitControlDataReaderViewImpl" // dataReaderViewClassName
			, "ocs/command_exitControlDataWriterImpl" // dataWriterClassName
			, "(Locs/command_exitControlTypeSupport;)V" // dataReaderConstrSignature
			, "null" // dataReaderViewConstrSignature
			, "null" // dataWriterConstrSignature
		);
		int success = 0;

		try {
			success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_exitControlMetaHolder.metaDescriptor);
		} catch (java.lang.UnsatisfiedLinkError ule){
			// Alloc is retried only when the factory instance is non-null; a null factory leaves
			// success at 0, which the check below turns into an EXCEPTION_ERROR.
			DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
			if(f != null){
				success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_exitControlMetaHolder.metaDescriptor);
			}
		}
		if(success == 0){
			throw Utilities.createException(Utilities.EXCEPTION_ERROR, "Could not allocate command_exitControlTypeSupport.");
		}
	}

	protected void finalize() throws Throwable
	{
		// Any Throwable from Free is swallowed so that super.finalize in the finally block still
		// runs.
		try {
			FooTypeSupportImpl.Free(this);
		} catch (java.lang.Throwable e){

		} finally {
			super.finalize();
		}
	}

	public int register_type(DomainParticipant participant, String type_name)
	{
		return FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	public String get_type_name()
	{
		return idl_type_name;
	}
}
