package com.taltevo.realty.rest.device_management.devicegroup;

/**
 * A device group.
 */
public class DeviceGroupDTO {
}
