/*
 * Sends a ListUserRentalOrdersCommand to an inline rentalv2 path and reads the reply into
 * RentalListUserRentalOrdersRestResponse. The path string must match the server's route exactly,
 * because no constant keeps the two in step.
 */
package com.taltevo.customsp.rest.customsp.rentalv2;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.rentalv2.ListUserRentalOrdersCommand;

public class ListUserRentalOrdersRequest extends RestRequestBase {
    public ListUserRentalOrdersRequest(Context context, ListUserRentalOrdersCommand command) {
        super(context, command);
        setApi("/customsp/rentalv2/listUserRentalOrders");
        setResponseClazz(RentalListUserRentalOrdersRestResponse.class);
    }
}
