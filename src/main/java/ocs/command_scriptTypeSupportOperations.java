/*
 * Adds typed registration of the type with a DomainParticipant to the generic type support
 * operations.
 */
package ocs;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_scriptTypeSupportOperations extends TypeSupportOperations
{
    // operations
    int register_type(DomainParticipant participant, String type_name);
}
