package com.taltevo.android.push;

import android.app.NotificationManager;
import android.content.Context;

/** The notifications that push messages put in the status bar. */
public class PushNotification {

    private final Context context;

    private PushNotification(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PushNotification getInstance(Context context) {
        return new PushNotification(context);
    }

    /** Removes every notification the app shows. */
    public void cancelNotification() {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }
}
