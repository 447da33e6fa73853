/*
 * Holds, as a one-element array, the XML type description of the command_script struct that
 * command_scriptTypeSupport passes to the native allocator.
 */
package sequencer;

@SuppressWarnings("unused")
public final class command_scriptMetaHolder
{
    /**
     * Lists eleven members in order: six private_ bookkeeping fields (a 32-character string, two
     * doubles and three longs), then five bounded strings. The last of these allows 256 characters
     * and the others 32.
     */
    public static String[] metaDescriptor = {
            "<MetaData version=\"1.0.0\"><Module name=\"sequencer\"><Struct name=\"command_script\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><String length=\"32\"/></Member><Member name=\"property\"><String length=\"32\"/></Member><Member name=\"action\"><String length=\"32\"/></Member><Member name=\"value\"><String length=\"32\"/></Member><Member name=\"location\"><String length=\"256\"/></Member></Struct></Module></MetaData>"
        };

}
