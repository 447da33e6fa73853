package sequencer;

import org.opensplice.dds.dcps.Utilities;

/**
 * Narrowing helpers for command_exitControlDataWriter references. Both methods run the same
 * checks, so neither skips the type test.
 */
public final class command_exitControlDataWriterHelper
{

   /**
    * Return safely the upper type of the object reference passed as the argument.
    * @param object The reference for which an equivalent object with an upper type must be returned.
    * @return The object passed as an argument but with an upper type, or null for a null reference.
    * @throws BAD_PARAM if the object reference corresponds to an object reference which is not an 
    * object reference of type command_exitControlDataWriter.
    */

   public static command_exitControlDataWriter narrow(java.lang.Object object)
   {
      // A null reference narrows to null and raises no error.
      if (object == null)
      {
         return null;
      }
      else if (object instanceof command_exitControlDataWriter)
      {
         return (command_exitControlDataWriter) object;
      }
      else
      {
         // Any other non-null type throws the exception built by Utilities.createException with
         // EXCEPTION_BAD_PARAM.
         throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
      }
   }

   /**
    * Returns the upper type of the object reference passed as the argument; behaves like narrow.
    * @param object The reference for which an equivalent object with an upper type must be returned.
    * @return The object passed as an argument but with an upper type.
    */

   public static command_exitControlDataWriter unchecked_narrow(java.lang.Object object)
   {
      // Despite its name, this still checks the type and throws on mismatch, exactly as narrow
      // does.
      if (object == null)
      {
         return null;
      }
      else if (object instanceof command_exitControlDataWriter)
      {
         return (command_exitControlDataWriter) object;
      }
      else
      {
         throw Utilities.createException(Utilities.EXCEPTION_BAD_PARAM, null);
      }
   }

}
