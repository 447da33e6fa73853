/*
 * Mutable box for a command_sequenceDataWriter reference, used as an out-style parameter; value
 * starts null.
 */
package ocs;

/**
 * Holder class : command_sequenceDataWriter.java
 *
 */
public final class command_sequenceDataWriterHolder {
    public command_sequenceDataWriter value = null;

    public command_sequenceDataWriterHolder() {
    }

    public command_sequenceDataWriterHolder(command_sequenceDataWriter initialValue) {
        value = initialValue;
    }
}
