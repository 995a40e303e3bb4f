/*
 * Wraps a SetUserPrimaryPaymentCommand in a REST request. The command is passed to the base
 * request first, then the endpoint path is set and replies are parsed as
 * SetUserPrimaryPaymentRestResponse.
 */
package com.taltevo.android.vendor.modual.card.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.promotion.paymentcode.SetUserPrimaryPaymentCommand;
import com.taltevo.rest.promotion.paymentcode.SetUserPrimaryPaymentRestResponse;

/** Makes one of the user's payment methods the primary one. */
public class SetUserPrimaryPaymentRequest extends RestRequestBase {

    public SetUserPrimaryPaymentRequest(Context context, SetUserPrimaryPaymentCommand command) {
        super(context, command);
        setApi("/promotion/paymentcode/setUserPrimaryPayment");
        setResponseClazz(SetUserPrimaryPaymentRestResponse.class);
    }
}
