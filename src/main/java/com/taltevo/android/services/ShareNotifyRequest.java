/*
 * Wraps a share command as a request to /share/shareNotify; unlike the settings requests, it sets
 * no response class.
 */
package com.taltevo.android.services;

import android.content.Context;

import com.taltevo.rest.share.ShareCommand;
import com.taltevo.android.volley.vendor.RestRequestBase;

/** Records a share on the server. */
public class ShareNotifyRequest extends RestRequestBase {

    public ShareNotifyRequest(Context context, ShareCommand command) {
        super(context, command);
        setApi("/share/shareNotify");
    }
}
