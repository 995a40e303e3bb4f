package com.taltevo.realty.rest.buildingauto;

/**
 * A building-automation device group.
 */
public class BADeviceGroupDTO {
}
