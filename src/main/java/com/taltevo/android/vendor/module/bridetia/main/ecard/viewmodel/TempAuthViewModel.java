/*
 * Each call sends its own request through RestLiveCall, and both outcomes land in the one
 * LiveData, so an observer reads a RestResponseBase either way and tells a failure by the error
 * code and text set on it.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.taltevo.bridetia.rest.bridetia.CreateDoorVisitorCommand;
import com.taltevo.bridetia.rest.bridetia.CreateDoorVisitorRequest;
import com.taltevo.rest.RestResponseBase;

/** Creates temporary passes; doorAuth gets each reply, a failed one with its error code and text. */
public class TempAuthViewModel extends AndroidViewModel {

    private final MutableLiveData<RestResponseBase> doorAuth = new MutableLiveData<>();

    public TempAuthViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<RestResponseBase> getDoorAuth() {
        return doorAuth;
    }

    public void setCommand(CreateDoorVisitorCommand command) {
        RestLiveCall.send(new CreateDoorVisitorRequest(getApplication(), command), new RestLiveCall() {
            @Override
            protected void onSuccess(RestResponseBase response) {
                doorAuth.setValue(response);
            }

            @Override
            protected void onFailure(int code, String description) {
                // A failure has no reply object, so a bare one is built to carry the code; when no
                // reply came, RestLiveCall passes -1 or -3 with a null text.
                RestResponseBase response = new RestResponseBase();
                response.setErrorCode(code);
                response.setErrorDescription(description);
                doorAuth.setValue(response);
            }
        });
    }
}
