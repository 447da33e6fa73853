/*
 * Mutable box for a command_sequenceDataReaderView reference, so a caller can receive a view
 * through an out-style parameter; value starts null.
 */
package ocs;

/**
 * Holder class : command_sequenceDataReaderView.java
 *
 */
public final class command_sequenceDataReaderViewHolder {
    public command_sequenceDataReaderView value = null;

    public command_sequenceDataReaderViewHolder() {
    }

    public command_sequenceDataReaderViewHolder(
            command_sequenceDataReaderView initialValue) {
        value = initialValue;
    }
}
