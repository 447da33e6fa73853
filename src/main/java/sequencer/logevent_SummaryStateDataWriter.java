/*
 * Typed writer type that joins the generic DDS DataWriter with the logevent_SummaryState write
 * operations.
 */
package sequencer;

import DDS.DataWriter;

public interface logevent_SummaryStateDataWriter extends logevent_SummaryStateDataWriterOperations, DataWriter {


}
