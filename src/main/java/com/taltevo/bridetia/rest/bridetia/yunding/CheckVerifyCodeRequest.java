/*
 * Binds the typed SMS code in a CheckVerifyCodeCommand to the check API path and names
 * CheckVerifyCodeRestResponse as the class its reply is read into.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.bridetia.rest.BridetiaApiConstants;

public class CheckVerifyCodeRequest extends RestRequestBase {
    public CheckVerifyCodeRequest(Context context, CheckVerifyCodeCommand command) {
        super(context, command);
        setApi(BridetiaApiConstants.BRIDETIA_YUNDING_CHECK_VERIFY_CODE_URL);
        setResponseClazz(CheckVerifyCodeRestResponse.class);
    }
}
