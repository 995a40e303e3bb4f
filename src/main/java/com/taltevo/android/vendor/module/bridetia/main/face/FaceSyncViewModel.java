package com.taltevo.android.vendor.module.bridetia.main.face;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.RestLiveCall;
import com.taltevo.bridetia.rest.bridetia.SyncFailedFacialAuthCommand;
import com.taltevo.bridetia.rest.bridetia.SyncFailedFacialAuthRequest;
import com.taltevo.rest.RestResponseBase;

/** Syncs a face photo whose sync failed to the doors again. */
public class FaceSyncViewModel extends ViewModel {

    private String message;

    /** The server's text of the last failure; null when it gave none. */
    public String getMessage() {
        return message;
    }

    /** The call's result: 200 when the photo is syncing again, else the failure code. */
    public LiveData<Integer> syncFailedFacialAuth(Context context, SyncFailedFacialAuthCommand command) {
        MutableLiveData<Integer> result = new MutableLiveData<>();
        RestLiveCall.send(new SyncFailedFacialAuthRequest(context, command), new RestLiveCall() {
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
        return result;
    }
}
