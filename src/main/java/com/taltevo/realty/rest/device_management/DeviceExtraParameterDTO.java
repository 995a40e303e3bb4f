package com.taltevo.realty.rest.device_management;

/**
 * An extra parameter of a device.
 */
public class DeviceExtraParameterDTO {
}
