/*
 * Supplies the XML description of the command_exitControl struct that
 * command_exitControlTypeSupport passes to FooTypeSupportImpl.Alloc when it allocates the type.
 */
package sequencer;

public final class command_exitControlMetaHolder
{
   /**
    * Single-element array listing eleven members in declaration order with their kinds and string
    * bounds; the field is public and non-final, so any code can replace it before a type support
    * is built.
    */
   public static String[] metaDescriptor = 
{
"<MetaData version=\"1.0.0\"><Module name=\"sequencer\"><Struct name=\"command_exitControl\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><String length=\"32\"/></Member><Member name=\"property\"><String length=\"32\"/></Member><Member name=\"action\"><String length=\"32\"/></Member><Member name=\"value\"><String length=\"32\"/></Member><Member name=\"state\"><Boolean/></Member></Struct></Module></MetaData>"
};
}
