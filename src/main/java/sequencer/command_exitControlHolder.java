package sequencer;

/****************************************************************
 * Type-specific DDS Holder
 *
 * holds a single value of this structure
 ****************************************************************/
public final class command_exitControlHolder
{
  /**
   * Lets a callee hand back one command_exitControl through a parameter. It stays null until set.
   */
  public command_exitControl value = null;
 
  public command_exitControlHolder()
  {
  }
   
  public command_exitControlHolder(final command_exitControl initialValue)
  {
    value = initialValue;
  }

}
