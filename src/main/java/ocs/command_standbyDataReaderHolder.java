/*
 * Mutable box for a command_standbyDataReader reference, used as an out-style parameter; value
 * starts null.
 */
package ocs;

/**
 * Holder class : command_standbyDataReader.java
 *
 */
public final class command_standbyDataReaderHolder {
    public command_standbyDataReader value = null;

    public command_standbyDataReaderHolder() {
    }

    public command_standbyDataReaderHolder(command_standbyDataReader initialValue) {
        value = initialValue;
    }
}
