package com.taltevo.realty.rest.device_management.op;

/**
 * A check-item result within a device task.
 */
public class DeviceTaskCheckItemDTO {
}
