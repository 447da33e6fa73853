package org.galvirio.ocs.executive.salservice;

import java.lang.reflect.Method;
import java.util.Arrays;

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

    /**
     * The first public method named _topic on the component's runtime class that takes as many
     * parameters as _topicArgs holds (none when it is null).
     */
    protected Method topicMethod(Object component) throws NoSuchMethodException {
        int parameterCount = _topicArgs == null ? 0 : _topicArgs.length;
        return Arrays.stream(component.getClass().getMethods())
            .filter(m -> m.getName().equals(_topic) && m.getParameterCount() == parameterCount)
            .findFirst().orElseThrow(() -> new NoSuchMethodException(_topic));
    }

    public abstract void execute();
}
