package org.galvirio.ocs.executive.salcomponent;

/**
 * A SalComponent that the executive commands. Its public methods, named by topic, take the
 * topic's arguments; the caller hands the component in.
 */
public interface CommandableSalComponent {
}
