/*
 * Box for a command_script array that read and take calls fill and return_loan clears; starts
 * null.
 */
package sequencer;

@SuppressWarnings("unused")
public final class command_scriptSeqHolder{

    public command_script[] value = null;

    public command_scriptSeqHolder (){}
    public command_scriptSeqHolder (command_script[] _value)
    {
        value = _value;
    }

}
