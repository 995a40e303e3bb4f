package com.taltevo.android.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** Runtime permissions: checks, requests, and their results handed to a listener. */
public class PermissionUtils {

    public static final String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA};
    public static final String[] PERMISSION_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    public interface PermissionListener {
        void onPermissionGranted(int requestCode);

        void onPermissionDenied(int requestCode);
    }

    private static boolean granted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermissionForCamera(Context context) {
        return granted(context, PERMISSION_CAMERA);
    }

    public static boolean hasPermissionForStorage(Context context) {
        return granted(context, PERMISSION_STORAGE);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** Tells the listener whether all were granted; true when the result was handled so. */
    public static boolean onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults, PermissionListener listener) {
        if (listener == null || permissions.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                listener.onPermissionDenied(requestCode);
                return true;
            }
        }
        listener.onPermissionGranted(requestCode);
        return true;
    }

    /** Explains that the app needs the permission and offers the app's settings page. */
    public static void showPermissionDialog(int appNameRes, Activity activity, int requestCode) {
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(com.taltevo.android.R.string.permission_denied_format, activity.getString(appNameRes)))
                .setNegativeButton(com.taltevo.android.R.string.button_cancel, null)
                .setPositiveButton(com.taltevo.android.R.string.permission_settings, (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null))))
                .show();
    }
}
