package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;

import com.taltevo.android.utils.PermissionUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a button in a dialog by asking for the location permission. The constructor used decides
 * which activity makes the request: MyKeyDetailActivity gives type 0, MyKeysActivity gives type 1,
 * and SearchMyKeysActivity gives type 2.
 */
public final class PermissionRequestClickListener implements DialogInterface.OnClickListener {

    // Selects which activity type is held in activity
    public final int type;
    /**
     * Declared as Object so one field can hold any of the three activities, and onClick casts it
     * back according to type.
     */
    public final Object activity;

    public PermissionRequestClickListener(MyKeysActivity activity) {
        type = 1;
        this.activity = activity;
    }

    public PermissionRequestClickListener(MyKeyDetailActivity activity) {
        type = 0;
        this.activity = activity;
    }

    public PermissionRequestClickListener(SearchMyKeysActivity activity) {
        type = 2;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Type 2 falls into default, so an unexpected type would also be treated as
        // SearchMyKeysActivity.
        switch (type) {
            case 0: {
                MyKeyDetailActivity activity = (MyKeyDetailActivity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Activity.requestPermissions exists only from API 23, when runtime permissions
                // began; on older versions nothing is requested because permissions are granted at
                // install.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Request code 1 is what the activity's onRequestPermissionsResult receives
                    // for this request.
                    activity.requestPermissions(PermissionUtils.PERMISSION_LOCATION, 1);
                }
                return;
            }
            case 1: {
                MyKeysActivity activity = (MyKeysActivity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    activity.requestPermissions(PermissionUtils.PERMISSION_LOCATION, 1);
                }
                return;
            }
            default: {
                SearchMyKeysActivity activity = (SearchMyKeysActivity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Request code 1 matches the other two branches.
                    activity.requestPermissions(PermissionUtils.PERMISSION_LOCATION, 1);
                }
            }
        }
    }
}
