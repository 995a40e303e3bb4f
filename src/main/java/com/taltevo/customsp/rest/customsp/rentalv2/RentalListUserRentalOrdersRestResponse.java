/*
 * Extends RestResponseBase with the rental order list payload that ListUserRentalOrdersRequest
 * names as its reply class.
 */
package com.taltevo.customsp.rest.customsp.rentalv2;

import com.taltevo.customsp.rest.rentalv2.ListUserRentalOrdersResponse;
import com.taltevo.rest.RestResponseBase;

public class RentalListUserRentalOrdersRestResponse extends RestResponseBase {

    private ListUserRentalOrdersResponse response;

    public ListUserRentalOrdersResponse getResponse() {
        return response;
    }
}
