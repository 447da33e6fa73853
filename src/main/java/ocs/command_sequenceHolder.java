/*
 * Mutable box for one command_sequence sample, filled by the single-sample reads and by
 * get_key_value; value starts null.
 */
package ocs;

/**
 * Holder class : command_sequence.java
 *
 */
public final class command_sequenceHolder {
    public command_sequence value = null;

    public command_sequenceHolder() {
    }

    public command_sequenceHolder(command_sequence initialValue) {
        value = initialValue;
    }
}
