/*
 * Holds the metadata descriptor that command_scriptTypeSupport passes to FooTypeSupportImpl.Alloc
 * to describe the command_script layout.
 */
package ocs;

public final class command_scriptMetaHolder
{
    /**
     * A one-element XML array that lists eleven members in order, with their types and string
     * bounds of 32 or 256 characters. Changing a member here without matching the command_script
     * class would desynchronize the two.
     */
    public static String [] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ocs\"><Struct name=\"command_script\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><String length=\"32\"/></Member><Member name=\"property\"><String length=\"32\"/></Member><Member name=\"action\"><String length=\"32\"/></Member><Member name=\"value\"><String length=\"32\"/></Member><Member name=\"location\"><String length=\"256\"/></Member></Struct></Module></MetaData>"};
}
