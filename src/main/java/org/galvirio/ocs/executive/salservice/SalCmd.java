package org.galvirio.ocs.executive.salservice;

import org.galvirio.ocs.executive.DomainObject;
import org.galvirio.ocs.executive.salcomponent.CommandableSalComponent;

/**
 * Sends a command from CCS to a SalComponent via a Data Distribution Bus.
 * <p>
 * It may invoke domain object to generate a command to send to a Sal Managed
 * SalComponent.
 */

public class SalCmd extends SalService implements DomainObject {

    CommandableSalComponent _salComponent;

    /**
     * Creates an Executor with a SalComponent running at Remote Process on a Data Distribution Network.
     * 
     * @param salComponent
     *            - SalComponent in Remote Process.
     */
    public SalCmd(CommandableSalComponent salComponent) {

        this._salComponent = salComponent;
    }

    @SuppressWarnings("unused")
    @Override
    public void execute() {
        try {
            // Finds the public method named _topic on the component's runtime class that takes as
            // many parameters as _topicArgs holds.
            topicMethod(this._salComponent).invoke(_salComponent, _topicArgs);

        } catch (Exception exc) {
            // printf returns System.out, so the stack trace follows the prefix on standard output;
            // failures are reported only, never rethrown.
            exc.printStackTrace(System.out.printf(this.getName() + "interrupted"));
        }
    }
}
