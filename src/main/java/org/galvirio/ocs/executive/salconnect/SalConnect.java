package org.galvirio.ocs.executive.salconnect;

import org.galvirio.ocs.executive.salservice.SalService;

/**
 * Loads a SalService into an SalConnect to relate a CCS executive with a SalComponent.
 */

public class SalConnect {

    private SalService _salService;

    /**
     * Must be called before connect(); until then _salService is null and connect() throws
     * NullPointerException.
     */
    public void setSalService(SalService salService) {
        _salService = salService;
    }

    /**
     * Connect the CCS to a Data Distribution Bus to access a SalComponent.
     */
    public void connect() {

        // Runs whichever SalService was set most recently; this class adds no handling of its own.
        _salService.execute();
    }
}
