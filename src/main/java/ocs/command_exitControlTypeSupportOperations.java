/*
 * Restates register_type from DDS.TypeSupportOperations under a command_exitControl-specific
 * interface name.
 */
package ocs;

public interface command_exitControlTypeSupportOperations
extends
    DDS.TypeSupportOperations
{
    int register_type(
        DDS.DomainParticipant participant,
        String type_name);
}
