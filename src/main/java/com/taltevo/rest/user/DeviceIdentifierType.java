package com.taltevo.rest.user;

/** What a device identifier is sent for. */
public enum DeviceIdentifierType {
    DEVICE_LOGIN
}
