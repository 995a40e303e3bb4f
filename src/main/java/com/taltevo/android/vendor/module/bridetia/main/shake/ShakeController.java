package com.taltevo.android.vendor.module.bridetia.main.shake;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Vibrator;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.vendor.module.bridetia.main.shake.util.ShakeListener;

/** Shake to open: a shake vibrates and scans for the door's Bluetooth device. */
public class ShakeController {

    /** The door device that a shake opens. */
    public static class ShakeDevice {
        private final boolean shake;
        private final String macAddress;

        public ShakeDevice(boolean shake, String macAddress) {
            this.shake = shake;
            this.macAddress = macAddress;
        }

        public boolean isShake() {
            return shake;
        }

        public String getMacAddress() {
            return macAddress;
        }
    }

    public final Context context;
    public final ShakeDevice shakeDevice;
    public final ShakeListener shakeListener;
    public final Vibrator vibrator;

    public ShakeController(Context context, ShakeDevice shakeDevice) {
        this.context = context;
        this.shakeDevice = shakeDevice;
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        shakeListener = new ShakeListener(context);
        shakeListener.setOnShakeListener(new BridetiaCallbackRouter(this));
    }

    public void start() {
        shakeListener.start();
    }

    /** Scans for the door's device. */
    public void checkScan() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.isEnabled()) {
            try {
                adapter.startDiscovery();
            } catch (SecurityException e) {
                // Without the scan permission there is nothing to scan with.
            }
        }
    }
}
