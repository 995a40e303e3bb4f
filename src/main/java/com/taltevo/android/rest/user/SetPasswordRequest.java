/*
 * Builds the REST request that sends a SetPasswordCommand to the set-password endpoint, on top of
 * RestRequestBase.
 */
package com.taltevo.android.rest.user;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.user.SetPasswordCommand;

/** Changes the logged-in user's password. */
public class SetPasswordRequest extends RestRequestBase {

    public SetPasswordRequest(Context context, SetPasswordCommand command) {
        super(context, command);
        // The endpoint path is relative and is set after the base constructor has taken the
        // command.
        setApi("/user/setPassword");
    }
}
