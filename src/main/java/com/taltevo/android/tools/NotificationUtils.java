/*
 * Removes the status-bar notification that was posted with the given id, through the system
 * notification service.
 */
package com.taltevo.android.tools;

import android.app.NotificationManager;
import android.content.Context;

/** The app's status-bar notifications. */
public class NotificationUtils {

    public static void cancelNotification(Context context, int id) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(id);
    }
}
