package com.taltevo.propertymgr.rest.energy;

/**
 * How a consumption is shared.
 */
public class ConsumptionSharingInfoDTO {
}
