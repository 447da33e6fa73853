/*
 * Holds the type description that the type support constructor hands to native type allocation.
 */
package sequencer;

public final class logevent_sequencerScriptEntititesInUseMetaHolder {

    /**
     * One XML string declaring the sequencer struct with eleven members. Its strings are bounded
     * at 32 or 256 characters, and its numbers are Double or Long.
     */
    public static String[] metaDescriptor = {
"<MetaData version=\"1.0.0\"><Module name=\"sequencer\"><Struct name=\"logevent_sequencerScriptEntititesInUse\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"sequencerScriptName\"><String length=\"256\"/></Member><Member name=\"sequencerScriptIdentifier\"><Double/></Member><Member name=\"sequencerScriptTimestamp\"><String length=\"256\"/></Member><Member name=\"sequencerEntititesList\"><String length=\"256\"/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
