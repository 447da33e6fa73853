// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package DDS;

public interface RETCODE_PRECONDITION_NOT_MET
{
    int value = 4;
}
