/*
 * Wraps an AddFeedbackCommand in a REST request to /feedback/addFeedback; the caller sets the
 * callback and runs the call.
 */
package com.taltevo.android.modual.report;

import android.content.Context;

import com.taltevo.rest.feedback.AddFeedbackCommand;
import com.taltevo.android.volley.vendor.RestRequestBase;

/** Sends a report. */
public class AddFeedbackRequest extends RestRequestBase {

    public AddFeedbackRequest(Context context, AddFeedbackCommand command) {
        super(context, command);
        setApi("/feedback/addFeedback");
    }
}
