/*
 * Adds register_type, which binds this type to a participant under a name, to
 * TypeSupportOperations.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_scriptTypeSupportOperations extends TypeSupportOperations
{
    int register_type(
        DomainParticipant participant,
        String type_name);
}
