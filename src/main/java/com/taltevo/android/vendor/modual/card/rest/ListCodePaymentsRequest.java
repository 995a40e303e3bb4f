/*
 * Builds a REST request with no command body. It points the base request at the payment-code list
 * endpoint and parses the reply as a ListCodePaymentsRestResponse.
 */
package com.taltevo.android.vendor.modual.card.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.promotion.paymentcode.ListCodePaymentsRestResponse;

/** Lists the logged-in user's payment methods. */
public class ListCodePaymentsRequest extends RestRequestBase {

    public ListCodePaymentsRequest(Context context) {
        super(context);
        setApi("/promotion/paymentcode/listCodePayments");
        setResponseClazz(ListCodePaymentsRestResponse.class);
    }
}
