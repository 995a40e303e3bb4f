package com.taltevo.android.browser.oauth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an address in whatever handles it. */
public class UrlHandler {

    public static void redirect(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
