package com.taltevo.android.services;

import android.content.Context;

import com.taltevo.android.volley.vendor.RequestHandler;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.share.ShareCommand;

/** Reports a share to the server in the background; nothing waits for the answer. */
public class ShareNotifyService {

    /** The command is a {@link ShareCommand} as JSON. */
    public static void startService(Context context, String json) {
        if (context == null) {
            return;
        }
        ShareCommand command = GsonHelper.fromJson(json, ShareCommand.class);
        RequestHandler.queue().add(new ShareNotifyRequest(context.getApplicationContext(), command).call());
    }
}
