package sequencer;

/****************************************************************
 * Type-specific DDS Sequence
 *
 * holds Sequence values for this structure
 ****************************************************************/
public final class command_exitControlSeqHolder
{
  /**
   * Array slot that read and take calls fill through a parameter. It stays null until assigned.
   */
  public command_exitControl value[] = null;
 
  public command_exitControlSeqHolder()
  {
  }
   
  public command_exitControlSeqHolder(final command_exitControl[] initialValue)
  {
    value = initialValue;
  }

}
