package com.taltevo.realty.rest.device_management.op;

/**
 * A custom field of a device category.
 */
public class DeviceFieldDTO {
}
