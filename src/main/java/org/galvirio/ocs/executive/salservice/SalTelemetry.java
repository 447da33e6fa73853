package org.galvirio.ocs.executive.salservice;

import java.lang.reflect.Method;

import org.galvirio.ocs.executive.DomainObject;
import org.galvirio.ocs.executive.salcomponent.CommandableSalComponent;

/**
 * Receives SalTelemetry and Invokes the CCS's appropriate DomainObject at runtime.
 *   <p> It may invoke domain object to handle an string generate in a Sal Managed SalComponent.
 */

public class SalTelemetry extends SalService implements DomainObject {

   CommandableSalComponent _salComponent;
        
    /** 
    * Creates an Executor with a SalComponent running at Remote Process on a Data Distribution Network.
    *    
    * @param salComponent - SalComponent in Remote Process.
    */    
    public SalTelemetry( CommandableSalComponent salComponent ) {

        this._salComponent = salComponent;
    }


    @SuppressWarnings("unused")
    @Override
    public void execute() {
        try {
            // Looks up the public method named _topic that takes as many parameters as _topicArgs
            // holds; an unknown name throws NoSuchMethodException, caught below.
            Method method = topicMethod(this._salComponent);
            
            // Any exception from the invoked method arrives wrapped in InvocationTargetException
            // and is printed, not propagated.
            method.invoke( _salComponent, _topicArgs );
        }
        catch (Exception exc) {
            // Report exception.
            exc.printStackTrace( System.out.printf(this.getName() + "interrupted"));
        }        
    }
}
