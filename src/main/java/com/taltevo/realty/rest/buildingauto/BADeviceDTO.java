package com.taltevo.realty.rest.buildingauto;

/**
 * A building-automation device.
 */
public class BADeviceDTO {
}
