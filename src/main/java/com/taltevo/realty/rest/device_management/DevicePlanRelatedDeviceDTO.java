package com.taltevo.realty.rest.device_management;

/**
 * A device attached to an inspection or maintenance plan.
 */
public class DevicePlanRelatedDeviceDTO {
}
