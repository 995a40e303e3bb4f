package com.taltevo.realty.rest.device_management.efos;

/**
 * A check item of an EFOS vendor device.
 */
public class CheckItemDTO {
}
