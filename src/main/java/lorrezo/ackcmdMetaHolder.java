/*
 * Holds the metadata for the ackcmd struct of module lorrezo as a single XML string in a static
 * one-element array. The XML lists each member's name and type: 32-character strings, doubles and
 * longs.
 */
package lorrezo;

public final class ackcmdMetaHolder {

	public static String [] metaDescriptor = {
"<MetaData version=\"1.0.0\"><Module name=\"lorrezo\"><Struct name=\"ackcmd\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"ack\"><Long/></Member><Member name=\"error\"><Long/></Member><Member name=\"result\"><String length=\"32\"/></Member></Struct></Module></MetaData>"	};

}
