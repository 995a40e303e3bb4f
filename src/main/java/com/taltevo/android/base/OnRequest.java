package com.taltevo.android.base;

import android.content.Intent;

/**
 * A screen that starts other screens for a view inside it (e.g. an editor's picture picker):
 * the view hands the intent over and gets the result through its listener.
 */
public interface OnRequest {

    interface OnRequestListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    void onRequest(OnRequestListener listener, Intent intent, int requestCode);
}
