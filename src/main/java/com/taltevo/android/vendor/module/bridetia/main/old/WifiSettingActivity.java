/*
 * Lets the user pick the Wi-Fi device for a door on the old screens. Tapping the field shows a
 * picker, and confirmation goes to a BridetiaCallbackRouter bound to this activity. The picker
 * list is rebuilt from deviceList on each tap, with "None" first. Picker position 0 is therefore
 * "None", and position i is deviceList entry i minus 1.
 */
package com.taltevo.android.vendor.module.bridetia.main.old;

import android.os.Bundle;
import android.widget.TextView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.widget.picker.PickerView;

import java.util.ArrayList;
import java.util.List;

/** The Wi-Fi device of a door (old screens): picked from the list, the first entry being none. */
public class WifiSettingActivity extends BaseFragmentActivity {

    /** A Wi-Fi device the door can use. */
    public static class WifiDevice {
        /**
         * The device id. It may be null, since it is a boxed Long.
         */
        private final Long id;
        private final String ipAddress;

        public WifiDevice(Long id, String ipAddress) {
            this.id = id;
            this.ipAddress = ipAddress;
        }

        public Long getId() {
            return id;
        }

        public String getIpAddress() {
            return ipAddress;
        }
    }

    /**
     * Holds the devices offered by the picker. They are read on each tap, so changes show the next
     * time the picker opens.
     */
    public final List<WifiDevice> deviceList = new ArrayList<>();
    /**
     * Used both as the field's starting text and as picker entry 0.
     */
    public final String defaultDeviceName = "None";
    /**
     * Starts at 0L, before any device is chosen.
     */
    public Long selectedDeviceId = 0L;
    public TextView tvDevice;
    public PickerView pickerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvDevice = new TextView(this);
        tvDevice.setText(defaultDeviceName);
        setContentView(tvDevice);
        pickerView = new PickerView(this);
        pickerView.setOnPositiveClickListener(new BridetiaCallbackRouter(this));
        // Builds the picker names each time. For example, two devices with addresses A and B give
        // ["None", A, B], and picking position 2 means deviceList.get(1).
        tvDevice.setOnClickListener(v -> {
            List<String> names = new ArrayList<>();
            names.add(defaultDeviceName);
            for (WifiDevice device : deviceList) {
                names.add(device.getIpAddress());
            }
            // Opens with position 0, the "None" entry, selected, whatever was chosen before.
            pickerView.show(names, 0);
        });
    }
}
