/*
 * Sends the verification-code command to /user/sendVerificationCode; unlike the settings requests,
 * it sets no response class.
 */
package com.taltevo.android.user.account.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.user.user.SendVerificationCodeCommand;

/** Sends a verification code to a phone. */
public class SendVerificationCodeRequest extends RestRequestBase {

    public SendVerificationCodeRequest(Context context, SendVerificationCodeCommand command) {
        super(context, command);
        setApi("/user/sendVerificationCode");
    }
}
