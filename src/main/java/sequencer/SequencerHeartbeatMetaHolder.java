package sequencer;

public final class SequencerHeartbeatMetaHolder
{
    /**
     * Type description handed to FooTypeSupportImpl.Alloc. It lists sequencer::SequencerHeartbeat
     * with its members in field order. private_revCode is bounded at 32 characters as in every
     * sibling; the other strings have no known bound.
     */
    public static String [] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"sequencer\"><Struct name=\"SequencerHeartbeat\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"Name\"><String/></Member><Member name=\"Identifier\"><Float/></Member><Member name=\"Timestamp\"><String/></Member></Struct></Module></MetaData>"};
}
