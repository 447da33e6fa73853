/*
 * Boxes one command_scriptDataReaderView reference in a public field, so a called method can hand
 * a view back through its argument.
 */
package sequencer;

/**
 * Holds a command_scriptDataReaderView reference.
 */
public final class command_scriptDataReaderViewHolder
{
   public command_scriptDataReaderView value = null;

   public command_scriptDataReaderViewHolder ()
   {
   }

   public command_scriptDataReaderViewHolder (final command_scriptDataReaderView initialValue)
   {
      value = initialValue;
   }   

}
