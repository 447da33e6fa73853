/*
 * Boxes one command_exitControlTypeSupport reference in a public field, so a called method can
 * return a type support through its argument.
 */
package sequencer;

/**
 * Holds a command_exitControlTypeSupport reference.
 */
public final class command_exitControlTypeSupportHolder
{
   public command_exitControlTypeSupport value = null;

   public command_exitControlTypeSupportHolder ()
   {
   }

   public command_exitControlTypeSupportHolder (final command_exitControlTypeSupport initialValue)
   {
      value = initialValue;
   }

}
