/*
 * Adds register_type, which takes a participant and a type name and returns an int code, to the
 * generic DDS type-support operations.
 */
package ocs;

public interface logevent_ocsScriptEndTypeSupportOperations extends DDS.TypeSupportOperations
{
    public int register_type(DDS.DomainParticipant participant, String type_name);
}
