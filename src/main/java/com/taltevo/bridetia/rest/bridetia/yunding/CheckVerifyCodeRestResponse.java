/*
 * Wraps the common RestResponseBase reply with the SMS code check result in its response field,
 * which stays null until set.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.rest.RestResponseBase;

/** The envelope of CheckVerifyCodeResponse. */
public class CheckVerifyCodeRestResponse extends RestResponseBase {

    private CheckVerifyCodeResponse response;

    public CheckVerifyCodeResponse getResponse() {
        return response;
    }

    public void setResponse(CheckVerifyCodeResponse response) {
        this.response = response;
    }
}
