/*
 * Sends a ListUserEvaluationsByResourceIdCommand to a path written inline, not taken from a
 * constants class, and reads the reply into RentalListUserEvaluationByResourceIdRestResponse.
 */
package com.taltevo.customsp.rest.customsp.rentalv2;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.rentalv2.ListUserEvaluationsByResourceIdCommand;

public class ListUserEvaluationsByResourceIdRequest extends RestRequestBase {
    public ListUserEvaluationsByResourceIdRequest(Context context, ListUserEvaluationsByResourceIdCommand command) {
        super(context, command);
        setApi("/customsp/rentalv2/listUserEvaluationByResourceId");
        setResponseClazz(RentalListUserEvaluationByResourceIdRestResponse.class);
    }
}
