package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The key settings being edited: shake gets the shake-to-open switch, device the shake device's
 * name, save a true each time the setting is to be stored.
 */
public class MyKeySettingsViewModel extends ViewModel {

    public final MutableLiveData<Boolean> shake = new MutableLiveData<>();
    public final MutableLiveData<String> device = new MutableLiveData<>();
    public final MutableLiveData<Boolean> save = new MutableLiveData<>();
    private boolean shakeOpenDoor;

    public boolean getShakeOpenDoor() {
        return shakeOpenDoor;
    }

    public void setShakeOpenDoor(boolean shakeOpenDoor) {
        this.shakeOpenDoor = shakeOpenDoor;
    }
}
