package sequencer;

/**
 * Object wrapper class to support the IDL <code>out</code> modifier for this type.
 */
@SuppressWarnings("unused")
public final class command_scriptHolder {

    //Instance Variables
    public command_script value = null;

    //Constructor (without arguments)
    public command_scriptHolder ()
    {
    }

    //Constructor
    public command_scriptHolder (command_script initialValue)
    {
        // Stores the reference itself without copying it, so later changes to the object show
        // through the holder.
        this.value = initialValue;
    }
}
