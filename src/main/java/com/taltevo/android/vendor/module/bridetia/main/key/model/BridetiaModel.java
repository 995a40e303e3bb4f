package com.taltevo.android.vendor.module.bridetia.main.key.model;

import android.bluetooth.BluetoothDevice;

import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;

/** A key of the key list and, for a smart card, the Bluetooth device it was found on. */
public class BridetiaModel {

    private final UserKeyDTO dto;
    private final BluetoothDevice bleDevice;

    public BridetiaModel(UserKeyDTO dto, BluetoothDevice bleDevice) {
        this.dto = dto;
        this.bleDevice = bleDevice;
    }

    public UserKeyDTO getDto() {
        return dto;
    }

    public BluetoothDevice getBleDevice() {
        return bleDevice;
    }
}
