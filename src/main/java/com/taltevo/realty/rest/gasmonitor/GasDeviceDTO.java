package com.taltevo.realty.rest.gasmonitor;

/**
 * A gas monitoring device.
 */
public class GasDeviceDTO {
}
