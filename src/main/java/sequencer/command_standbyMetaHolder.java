package sequencer;

public final class command_standbyMetaHolder
{
    /**
     * Type description handed to FooTypeSupportImpl.Alloc. It lists sequencer::command_standby with
     * its members in field order. Its members are those of command_exitControl.
     */
    public static String [] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"sequencer\"><Struct name=\"command_standby\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><String length=\"32\"/></Member><Member name=\"property\"><String length=\"32\"/></Member><Member name=\"action\"><String length=\"32\"/></Member><Member name=\"value\"><String length=\"32\"/></Member><Member name=\"state\"><Boolean/></Member></Struct></Module></MetaData>"};
}
