package com.taltevo.realty.rest.device_management;

/**
 * Structured location of a device or equipment room, as opposed to the free-text detailAddress.
 */
public class DeviceAddressDTO {
}
