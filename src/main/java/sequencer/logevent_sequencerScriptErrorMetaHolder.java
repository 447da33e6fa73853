package sequencer;

public final class logevent_sequencerScriptErrorMetaHolder
{
    /**
     * Type description handed to FooTypeSupportImpl.Alloc. It lists
     * sequencer::logevent_sequencerScriptError with its members in field order. private_revCode is
     * bounded at 32 characters as in every sibling; the other strings have no known bound.
     */
    public static String [] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"sequencer\"><Struct name=\"logevent_sequencerScriptError\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"sequencerScriptName\"><String/></Member><Member name=\"sequencerScriptIdentifier\"><Double/></Member><Member name=\"sequencerScriptTimestamp\"><String/></Member><Member name=\"sequencerScriptLineNumber\"><Long/></Member><Member name=\"sequencerScriptErrorCode\"><Long/></Member><Member name=\"sequencerScriptErrorText\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
