/*
 * Boxes one command_exitControlDataWriter reference in a public field, so a called method can hand
 * a writer back through its argument.
 */
package sequencer;

/**
 * Holds a command_exitControlDataWriter reference.
 */
public final class command_exitControlDataWriterHolder
{
   public command_exitControlDataWriter value = null;
   
   public command_exitControlDataWriterHolder ()
   {
   }
   
   public command_exitControlDataWriterHolder (final command_exitControlDataWriter initialValue)
   {
      value = initialValue;
   }   

}
