/*
 * Holds, as a single string in a one-element array, an XML metadata description of a WEP structure
 * in module tcs, listing its members in order with fixed string lengths, scalar kinds and 64-entry
 * double array sizes.
 */
package tcs;

public final class WEPMetaHolder
{
  /**
   * The adjacent literals are joined at compile time into one element; the field is not final, so
   * callers can replace the array or its entry.
   */
  public static String[] metaDescriptor =  {
     "<MetaData version=\"1.0.0\"><Module name=\"tcs\"><Struct name=\"WEP\">"
    +"<Member name=\"private_revCode\"><String length=\"32\"/></Member>"
    +"<Member name=\"private_sndStamp\"><Double/></Member><Member "
    +"name=\"private_rcvStamp\"><Double/></Member>"
    +"<Member name=\"private_seqNum\"><Long/></Member><Member "
    +"name=\"private_origin\"><Long/></Member><Member "
    +"name=\"private_host\"><Long/></Member><Member "
    +"name=\"basis_set_name\"><String length=\"256\"/></Member>"
    +"<Member name=\"number_of_terms\"><Long/></Member>"
    +"<Member name=\"z_arr1\"><Array size=\"64\"><Double/></Array></Member>"
    +"<Member name=\"z_arr2\"><Array size=\"64\"><Double/></Array></Member>"
    +"<Member name=\"z_arr3\"><Array size=\"64\"><Double/></Array></Member>"
    +"<Member name=\"z_arr4\"><Array size=\"64\"><Double/></Array></Member>"
    +"</Struct></Module></MetaData>"
  };
}
