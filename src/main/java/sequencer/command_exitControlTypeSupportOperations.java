/*
 * Adds the typed register_type method to the standard type support operations.
 */
package sequencer;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_exitControlTypeSupportOperations extends TypeSupportOperations
{
  public int register_type(DomainParticipant participant, String type_name);
}
