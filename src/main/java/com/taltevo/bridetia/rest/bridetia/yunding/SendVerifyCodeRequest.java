/*
 * Asks the server to send an SMS code. It passes only the context, with no command, and reads the
 * reply into SendVerifyCodeRestResponse.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.bridetia.rest.BridetiaApiConstants;

public class SendVerifyCodeRequest extends RestRequestBase {
    public SendVerifyCodeRequest(Context context) {
        super(context);
        setApi(BridetiaApiConstants.BRIDETIA_YUNDING_SEND_VERIFY_CODE_URL);
        setResponseClazz(SendVerifyCodeRestResponse.class);
    }
}
