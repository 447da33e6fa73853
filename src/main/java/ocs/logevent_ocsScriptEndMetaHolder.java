/*
 * Holds the type description that the script-end type support hands to the OpenSplice allocator.
 */
package ocs;

public final class logevent_ocsScriptEndMetaHolder {

    /**
     * An XML descriptor of the logevent_ocsScriptEnd struct in module ocs, listing twelve members
     * in order with their types. It includes string bounds of 32 for private_revCode and 256 for
     * the three script text fields.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ocs\"><Struct name=\"logevent_ocsScriptEnd\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"ocsScriptName\"><String length=\"256\"/></Member><Member name=\"ocsScriptIdentifier\"><Double/></Member><Member name=\"ocsScriptTimestamp\"><String length=\"256\"/></Member><Member name=\"ocsScriptStatusCode\"><Long/></Member><Member name=\"ocsScriptStatusText\"><String length=\"256\"/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
