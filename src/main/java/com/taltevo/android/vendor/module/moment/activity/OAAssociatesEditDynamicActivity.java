/*
 * Keeps a location-sharing state in step with a checkbox. Each change sets state to 1 or 2, and
 * checking also requests the location permission. The permission result for that request code is
 * handed to PermissionUtils with a BridetiaCallbackRouter built around this activity.
 */
package com.taltevo.android.vendor.module.moment.activity;

import android.os.Bundle;
import android.widget.CheckBox;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.utils.PermissionUtils;

/**
 * Writing a moment: checking "show my location" asks for the location permission, and a refusal
 * clears the check.
 */
public class OAAssociatesEditDynamicActivity extends BaseFragmentActivity {

    /**
     * Request code matched in onRequestPermissionsResult; results for any other code only reach
     * super.
     */
    private static final int REQUEST_LOCATION = 1;

    public CheckBox checkBox;
    /** 1: the location is shown with the moment; 2: it is not. */
    public int state = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBox = new CheckBox(this);
        checkBox.setText("Show my location");
        setContentView(checkBox);
        // State is set before the request, so it already reads 1 while the permission dialog is
        // open; unchecking sets 2 without asking anything.
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            refreshState(checked ? 1 : 2);
            if (checked) {
                PermissionUtils.requestPermissions(this, PermissionUtils.PERMISSION_LOCATION, REQUEST_LOCATION);
            }
        });
    }

    public void refreshState(int state) {
        this.state = state;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION) {
            // Only the grant results are passed on, not the permission names.
            PermissionUtils.onRequestPermissionResult(grantResults, new BridetiaCallbackRouter(this));
        }
    }
}
