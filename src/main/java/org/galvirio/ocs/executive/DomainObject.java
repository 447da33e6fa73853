package org.galvirio.ocs.executive;

/**
 * Marks the executive's objects that act for the CCS on a SalComponent.
 */
public interface DomainObject {
}
