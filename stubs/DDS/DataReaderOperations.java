// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package DDS;

public interface DataReaderOperations
{
    DataReaderView create_view();
    ReadCondition create_readcondition(int sample_states, int view_states, int instance_states);
}
