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

/** Runtime permissions: the groups the app asks for, asking, and the answer. */
public class PermissionUtils {

    public static final String[] PERMISSION_CONTACTS = {Manifest.permission.READ_CONTACTS};
    public static final String[] PERMISSION_LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA};
    public static final String[] PERMISSION_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /** Told whether the permissions asked with a request code were all granted. */
    public interface PermissionListener {
        void onPermissionGranted(int requestCode);

        void onPermissionDenied(int requestCode);
    }

    /** Told when the user refuses a permission. */
    public interface RequestCallBack {
        void onRequestDenied();
    }

    public static boolean hasPermissionForContacts(Context context) {
        return hasPermissions(context, PERMISSION_CONTACTS);
    }

    public static boolean hasPermissionForCamera(Context context) {
        return hasPermissions(context, PERMISSION_CAMERA);
    }

    public static boolean hasPermissionForStorage(Context context) {
        return hasPermissions(context, PERMISSION_STORAGE);
    }

    private static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** Tells callBack when an answer refuses any of the permissions. */
    public static void onRequestPermissionResult(int[] grantResults, RequestCallBack callBack) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                callBack.onRequestDenied();
                return;
            }
        }
    }

    /**
     * Hands an answer to the listener. Returns false when the answer is empty (the request was
     * interrupted), so that the caller handles it.
     */
    public static boolean onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults, PermissionListener listener) {
        if (grantResults == null || grantResults.length == 0) {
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

    /** Tells the user that the app needs the permission and offers the app's settings page. */
    public static void showPermissionDialog(int appNameResId, Activity activity, int requestCode) {
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(com.taltevo.android.R.string.permission_denied_format, activity.getString(appNameResId)))
                .setNegativeButton(com.taltevo.android.R.string.button_cancel, null)
                .setPositiveButton(com.taltevo.android.R.string.permission_settings, (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null))))
                .show();
    }
}
