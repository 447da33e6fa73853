/*
 * Holds, as a one-element string array, an XML metadata description of an ackcmd structure in
 * module tcs, listing header members followed by ack, error and a 32-character result.
 */
package tcs;

public final class ackcmdMetaHolder
{
  /**
   * Member order differs from the WEP descriptor, because origin and host come before seqNum here.
   */
  public static String[] metaDescriptor =  {
     "<MetaData version=\"1.0.0\"><Module name=\"tcs\"><Struct name=\"ackcmd\">"
    +"<Member name=\"private_revCode\"><String length=\"32\"/></Member>"
    +"<Member name=\"private_sndStamp\"><Double/></Member><Member "
    +"name=\"private_rcvStamp\"><Double/></Member><Member "
    +"name=\"private_origin\"><Long/></Member>"
    +"<Member name=\"private_host\"><Long/></Member>"
    +"<Member name=\"private_seqNum\"><Long/></Member>"
    +"<Member name=\"ack\"><Long/></Member><Member "
    +"name=\"error\"><Long/></Member><Member "
    +"name=\"result\"><String length=\"32\"/></Member>"
    +"</Struct></Module></MetaData>"
  };
}
