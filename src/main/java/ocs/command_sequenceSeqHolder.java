/*
 * Mutable box for an array of command_sequence samples; read and take calls fill it and
 * return_loan sets it back to null.
 */
package ocs;

/**
 * Holder class : command_sequence.java
 *
 */
public final class command_sequenceSeqHolder {
    public command_sequence[] value = null;

    public command_sequenceSeqHolder() {
    }

    public command_sequenceSeqHolder(command_sequence[] initialValue) {
        value = initialValue;
    }
}
