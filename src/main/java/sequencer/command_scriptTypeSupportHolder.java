/*
 * Box for passing a command_scriptTypeSupport back through a parameter; the no-argument
 * constructor sets value to null explicitly.
 */
package sequencer;

public final class command_scriptTypeSupportHolder {

    //Instance Variables
    public command_scriptTypeSupport value;

    //Constructors
    public command_scriptTypeSupportHolder ()
    {
        this.value = null;
    }
    public command_scriptTypeSupportHolder (command_scriptTypeSupport initialValue)
    {
        this.value = initialValue;
    }
}
