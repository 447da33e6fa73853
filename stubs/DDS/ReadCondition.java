// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package DDS;

/** The three state masks that read_w_condition and take_w_condition select with. */
public final class ReadCondition
{
    public final int sample_states;
    public final int view_states;
    public final int instance_states;

    public ReadCondition(int sample_states, int view_states, int instance_states)
    {
        this.sample_states = sample_states;
        this.view_states = view_states;
        this.instance_states = instance_states;
    }
}
