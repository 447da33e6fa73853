/*
 * Boxes one command_scriptDataReader reference in a public field, so a called method can hand a
 * reader back through its argument.
 */
package sequencer;

/**
 * Holds a command_scriptDataReader reference.
 */
public final class command_scriptDataReaderHolder
{
   public command_scriptDataReader value = null;

   public command_scriptDataReaderHolder ()
   {
   }

   public command_scriptDataReaderHolder (final command_scriptDataReader initialValue)
   {
      value = initialValue;
   }   

}
