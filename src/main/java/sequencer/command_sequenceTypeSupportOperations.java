/*
 * Declares register_type, which binds a type support to a DomainParticipant under type_name, on
 * top of TypeSupportOperations.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_sequenceTypeSupportOperations extends TypeSupportOperations
{

    int register_type(
                DomainParticipant participant, 
                String type_name);

} // interface command_sequenceTypeSupportOperations
