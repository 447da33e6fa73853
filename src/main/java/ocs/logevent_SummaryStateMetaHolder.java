/*
 * Holds the XML type description that logevent_SummaryStateTypeSupport passes to
 * FooTypeSupportImpl.Alloc; it lists the eight members of struct ocs::logevent_SummaryState along
 * with their types.
 */
package ocs;

public final class logevent_SummaryStateMetaHolder {
    /**
     * Public and static, so every type support instance passes this same array.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ocs\"><Struct name=\"logevent_SummaryState\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"SummaryStateValue\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
