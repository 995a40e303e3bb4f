package com.taltevo.realty.rest.device_management.op;

/**
 * One check-item row to create or update for a device brand or series.
 */
public class CreateAndUpdateDeviceCheckItemCommand {
}
