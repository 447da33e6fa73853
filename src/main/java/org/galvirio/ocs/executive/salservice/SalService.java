package org.galvirio.ocs.executive.salservice;

/**
 * A service that SalConnect runs against a SalComponent: the topic names the component's method
 * and the topic arguments are handed to it.
 */
public abstract class SalService {

    protected String _topic;

    protected Object[] _topicArgs;

    /**
     * Sets the topic and its arguments; call before SalConnect.connect().
     */
    public void setTopic(String topic, Object... topicArgs) {
        _topic = topic;
        _topicArgs = topicArgs;
    }

    /**
     * Names this service in its failure message.
     */
    public String getName() {
        return getClass().getSimpleName();
    }

    public abstract void execute();
}
