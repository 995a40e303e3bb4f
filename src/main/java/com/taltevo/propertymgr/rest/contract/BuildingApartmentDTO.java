package com.taltevo.propertymgr.rest.contract;

/**
 * An apartment of a building.
 */
public class BuildingApartmentDTO {
}
