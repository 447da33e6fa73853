/*
 * Adds the typed register_type operation, which binds this type to a domain participant under
 * type_name, to the generic type support operations.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_SummaryStateTypeSupportOperations extends TypeSupportOperations{


int register_type(
        DomainParticipant domain_participant,
        String type_name);

}
