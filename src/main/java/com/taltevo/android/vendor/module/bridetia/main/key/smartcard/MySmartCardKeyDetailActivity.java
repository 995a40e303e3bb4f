/*
 * Shows one smart-card key's door name, parsed from the "data" extra. It watches for screenshots
 * only while in the foreground. Companion.actionActivity passes the JSON, the list position and
 * the BluetoothDevice as extras. The screenshot detector is created in onCreate, started in
 * onResume and stopped in onPause, so onCreate must run first. Screenshot events go to a
 * BridetiaCallbackRouter bound to this activity.
 */
package com.taltevo.android.vendor.module.bridetia.main.key.smartcard;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.support.utils.ScreenshotDetector;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivitySmartCardKeyDetailBinding;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;

/** A smart-card key, given as JSON with its Bluetooth device; a screenshot brings up the tip. */
public class MySmartCardKeyDetailActivity extends BaseFragmentActivity {

    /**
     * A static instance so callers can write
     * MySmartCardKeyDetailActivity.Companion.actionActivity(...).
     */
    public static final Companion Companion = new Companion();

    public BridetiaActivitySmartCardKeyDetailBinding binding;
    private ScreenshotDetector screenshotDetector;

    public static final class Companion {
        /**
         * BluetoothDevice is Parcelable, so it travels in the intent as a "bleDevice" extra. It
         * may be null when the caller has no device.
         */
        public void actionActivity(Activity activity, String json, int position, BluetoothDevice bleDevice) {
            Intent intent = new Intent(activity, MySmartCardKeyDetailActivity.class);
            intent.putExtra("data", json);
            intent.putExtra("position", position);
            intent.putExtra("bleDevice", bleDevice);
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view binding is inflated before setContentView, so binding.tvName is set before the
        // name is written.
        binding = BridetiaActivitySmartCardKeyDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UserKeyDTO dto = GsonHelper.fromJson(getIntent().getStringExtra("data"), UserKeyDTO.class);
        // A missing or unparseable key gives null and a blank name.
        binding.tvName.setText(dto == null ? "" : dto.getDoorName());
        screenshotDetector = new ScreenshotDetector(this);
        screenshotDetector.setScreenShotListener(new BridetiaCallbackRouter(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starting here, and stopping in onPause, limits detection to the time the screen is
        // visible.
        screenshotDetector.start();
    }

    @Override
    protected void onPause() {
        // Stopped before super.onPause, so no screenshot event arrives while the activity is
        // pausing.
        screenshotDetector.stop();
        super.onPause();
    }
}
