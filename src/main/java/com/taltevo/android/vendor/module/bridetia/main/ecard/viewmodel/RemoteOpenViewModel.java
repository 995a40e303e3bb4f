package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.taltevo.bridetia.rest.bridetia.RemoteOpenDoorCommand;
import com.taltevo.bridetia.rest.bridetia.RemoteOpenDoorRequest;
import com.taltevo.rest.RestResponseBase;

/**
 * Opens a key's door from the server. result gets 200 when the door opened, else the failure
 * code, with the server's text in {@link #getMessage()}.
 */
public class RemoteOpenViewModel extends AndroidViewModel {

    private final MutableLiveData<Integer> result = new MutableLiveData<>();
    private String message;

    public RemoteOpenViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Integer> getResult() {
        return result;
    }

    /** The server's text of the last failure; null when it gave none. */
    public String getMessage() {
        return message;
    }

    public void remoteOpen(long keyId) {
        RestLiveCall.send(new RemoteOpenDoorRequest(getApplication(), new RemoteOpenDoorCommand(keyId)), new RestLiveCall() {
            @Override
            protected void onSuccess(RestResponseBase response) {
                message = null;
                result.setValue(200);
            }

            @Override
            protected void onFailure(int code, String description) {
                message = description;
                result.setValue(code);
            }
        });
    }
}
