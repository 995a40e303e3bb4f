/*
 * Runs the two verification-code calls through RestLiveCall and posts each outcome to its own
 * LiveData. Observers of getResult and getCheckResult therefore see successes and failures as the
 * same response type. On failure a response is built with code 0 and the failure description as
 * its message, so observers tell the two apart by the code field. The calls are independent;
 * nothing here orders them or cancels one already running.
 */
package com.taltevo.android.vendor.module.bridetia.main.password.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeCommand;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeRequest;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeRestResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeRequest;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeRestResponse;
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.RestLiveCall;
import com.taltevo.rest.RestResponseBase;

/**
 * The SMS code that guards door passwords: the server sends one to the user's phone and checks
 * the one typed. A failed call arrives as a response with code 0 and the server's text.
 */
public class VerifyCodeViewModel extends AndroidViewModel {

    /**
     * Exposed read-only through getResult; setValue is used below, so the RestLiveCall callbacks
     * must arrive on the main thread.
     */
    private final MutableLiveData<SendVerifyCodeResponse> result = new MutableLiveData<>();
    private final MutableLiveData<CheckVerifyCodeResponse> checkResult = new MutableLiveData<>();

    public VerifyCodeViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<SendVerifyCodeResponse> getResult() {
        return result;
    }

    public LiveData<CheckVerifyCodeResponse> getCheckResult() {
        return checkResult;
    }

    /** Asks the server to send a code; force is true when the user asks for it. */
    public void refresh(boolean force) {
        RestLiveCall.send(new SendVerifyCodeRequest(getApplication()), new RestLiveCall() {
            @Override
            protected void onSuccess(RestResponseBase response) {
                // The cast assumes the success response for this request is a
                // SendVerifyCodeRestResponse; any other type would throw ClassCastException.
                result.setValue(((SendVerifyCodeRestResponse) response).getResponse());
            }

            @Override
            protected void onFailure(int code, String description) {
                SendVerifyCodeResponse failed = new SendVerifyCodeResponse();
                // Code 0 marks the failure; the numeric code passed in is dropped and only the
                // description is kept.
                failed.setCode((byte) 0);
                failed.setMsg(description);
                result.setValue(failed);
            }
        });
    }

    public void checkVerifyCode(String code) {
        CheckVerifyCodeCommand command = new CheckVerifyCodeCommand();
        // The typed code travels inside a command wrapped by the request, and it is sent as given,
        // with no length check here.
        command.setCode(code);
        RestLiveCall.send(new CheckVerifyCodeRequest(getApplication(), command), new RestLiveCall() {
            @Override
            protected void onSuccess(RestResponseBase response) {
                checkResult.setValue(((CheckVerifyCodeRestResponse) response).getResponse());
            }

            @Override
            protected void onFailure(int code, String description) {
                CheckVerifyCodeResponse failed = new CheckVerifyCodeResponse();
                // Same failure shape as refresh, code 0 plus the description, so one observer
                // pattern handles both results.
                failed.setCode((byte) 0);
                failed.setMsg(description);
                checkResult.setValue(failed);
            }
        });
    }
}
