package com.taltevo.realty.rest.device_management.devicegroup;

/**
 * The entity a device group maps to, e.g. a device host.
 */
public class GroupEntityDTO {
}
