/*
 * Holds the XML type description of the sequencer::logevent_SummaryState struct, giving each
 * member's name and type. The type support passes it to the native allocation.
 */
package sequencer;

public final class logevent_SummaryStateMetaHolder
{
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"sequencer\"><Struct name=\"logevent_SummaryState\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"SummaryStateValue\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
