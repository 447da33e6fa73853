/*
 * Adds register_type to the generic TypeSupportOperations for the logevent_SummaryState type
 * support.
 */
package ocs;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_SummaryStateTypeSupportOperations extends TypeSupportOperations {
     int register_type(DomainParticipant participant, String type_name);
}
