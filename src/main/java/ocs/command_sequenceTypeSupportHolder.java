/*
 * Mutable box for a command_sequenceTypeSupport reference, letting a caller receive one through an
 * out-style parameter; value starts null.
 */
package ocs;

/**
 * Holder class : command_sequenceTypeSupport.java
 *
 */
public final class command_sequenceTypeSupportHolder {
    public command_sequenceTypeSupport value = null;

    public command_sequenceTypeSupportHolder() {
    }

    public command_sequenceTypeSupportHolder(command_sequenceTypeSupport initialValue) {
        value = initialValue;
    }
}
