/*
 * Extends RestResponseBase with the evaluation list payload that
 * ListUserEvaluationsByResourceIdRequest names as its reply class.
 */
package com.taltevo.customsp.rest.customsp.rentalv2;

import com.taltevo.customsp.rest.rentalv2.ListUserEvaluationsByResourceIdResponse;
import com.taltevo.rest.RestResponseBase;

public class RentalListUserEvaluationByResourceIdRestResponse extends RestResponseBase {

    private ListUserEvaluationsByResourceIdResponse response;

    public ListUserEvaluationsByResourceIdResponse getResponse() {
        return response;
    }
}
