/*
 * Sends a SubmitEvaluationCommand to an inline rentalv2 path. It sets only the path and names no
 * response class of its own.
 */
package com.taltevo.customsp.rest.customsp.rentalv2;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.rentalv2.SubmitEvaluationCommand;

public class SubmitEvaluationRequest extends RestRequestBase {
    public SubmitEvaluationRequest(Context context, SubmitEvaluationCommand command) {
        super(context, command);
        setApi("/customsp/rentalv2/submitEvaluation");
    }
}
