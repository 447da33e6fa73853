/*
 * Adds register_type, which binds this type to a participant, to the generic type support
 * operations.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_sequencerScriptEntititesInUseTypeSupportOperations extends TypeSupportOperations
{
    int register_type(DomainParticipant participant, String type_name);
}
