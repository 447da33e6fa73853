/*
 * Holds the XML metadata for the command_sequence struct in module sequencer: five strings bounded
 * to length 32, one bounded to 256, two doubles and three longs. command_sequenceTypeSupport
 * passes this array to FooTypeSupportImpl.Alloc together with the type name and key list.
 */
package sequencer;

public final class command_sequenceMetaHolder
{

    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"sequencer\"><Struct name=\"command_sequence\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><String length=\"32\"/></Member><Member name=\"property\"><String length=\"32\"/></Member><Member name=\"action\"><String length=\"32\"/></Member><Member name=\"value\"><String length=\"32\"/></Member><Member name=\"command\"><String length=\"256\"/></Member></Struct></Module></MetaData>"
    };

} // class command_sequenceMetaHolder
