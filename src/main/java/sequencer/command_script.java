/*
 * Plain data record for one script command sample. Its six string fields start as empty strings
 * and its two doubles and three ints start at zero; the full constructor sets every field at once.
 */
package sequencer;

public final class command_script  
{
   public String private_revCode = "";
   public double private_sndStamp;
   public double private_rcvStamp;
   public int private_seqNum;
   public int private_origin;
   public int private_host;
   public String device = "";
   public String property = "";
   public String action = "";
   public String value = "";
   public String location = "";

   public command_script () 
   { 
   }

   /**
    * Copies each argument into the field of the same name without any check, so a null string
    * argument is stored as null.
    */
   public command_script 
   (
      final String _private_revCode,
      final double _private_sndStamp,
      final double _private_rcvStamp,
      final int _private_seqNum,
      final int _private_origin,
      final int _private_host,
      final String _device,
      final String _property,
      final String _action,
      final String _value,
      final String _location
   ) 
   {  
      this.private_revCode = _private_revCode;
      this.private_sndStamp = _private_sndStamp;
      this.private_rcvStamp = _private_rcvStamp;
      this.private_seqNum = _private_seqNum;
      this.private_origin = _private_origin;
      this.private_host = _private_host;
      this.device = _device;
      this.property = _property;
      this.action = _action;
      this.value = _value;
      this.location = _location;
   } 

}
