package com.taltevo.realty.rest.energy;

/**
 * A custom category of the energy management instance configuration.
 */
public class EnergyManagementCustomCategoryDTO {
}
