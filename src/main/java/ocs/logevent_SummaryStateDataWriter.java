/*
 * Combines the typed logevent_SummaryState writer operations and the generic DDS DataWriter into
 * one type.
 */
package ocs;

import DDS.DataWriter;

public interface logevent_SummaryStateDataWriter extends logevent_SummaryStateDataWriterOperations, DataWriter {
}
