/*
 * Wraps the common RestResponseBase reply with the SMS send result in its response field, which
 * stays null until set.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.rest.RestResponseBase;

/** The envelope of SendVerifyCodeResponse. */
public class SendVerifyCodeRestResponse extends RestResponseBase {

    private SendVerifyCodeResponse response;

    public SendVerifyCodeResponse getResponse() {
        return response;
    }

    public void setResponse(SendVerifyCodeResponse response) {
        this.response = response;
    }
}
