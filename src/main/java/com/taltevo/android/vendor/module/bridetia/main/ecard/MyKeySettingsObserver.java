/*
 * Reacts to view model updates on the key settings screen, with one class standing in for three
 * observers chosen by the type given at construction. Type 0 copies a Boolean into the shake
 * switch. Type 1 shows the device name, or a fallback string when the name is empty. Any other
 * type saves the shake setting through SharedPreferenceManager, but only when the observed value
 * is true. Every branch reads fields of the activity, so the observer must only fire after the
 * activity has set binding and macAddress, or it throws.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.Observer;

import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardMyKeySettingsBinding;
import com.taltevo.android.vendor.module.bridetia.main.shake.util.SharedPreferenceManager;

import kotlin.jvm.internal.Intrinsics;

public final class MyKeySettingsObserver implements Observer {
    /**
     * 0 selects the switch branch, 1 selects the device text branch, and every other value selects
     * the save branch.
     */
    public final int type;
    public final MyKeySettingsActivity activity;

    public MyKeySettingsObserver(MyKeySettingsActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (type) {
            case 0:
            {
                MyKeySettingsActivity activity = this.activity;
                Boolean shake = (Boolean) value;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                BridetiaActivityEcardMyKeySettingsBinding binding = activity.binding;
                // An unset binding means the observer fired before the layout was bound, which is
                // treated as an error rather than skipped.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                SwitchCompat switchCompat = binding.switchShake;
                // A null Boolean fails here before unboxing, so the switch never receives a null
                // value.
                Intrinsics.checkNotNullExpressionValue(shake, "it");
                switchCompat.setChecked(shake.booleanValue());
            }
            return;
            case 1:
            {
                MyKeySettingsActivity activity = this.activity;
                String device = (String) value;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null or empty device name falls through to the fallback string, so the label
                // is never left blank.
                if (!Utils.isNullString(device)) {
                    BridetiaActivityEcardMyKeySettingsBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.tvDevice.setText(device);
                } else {
                    BridetiaActivityEcardMyKeySettingsBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.tvDevice.setText(activity.getString(R.string.bridetia_settings_shake_status));
                }
            }
            return;
            default:
            {
                MyKeySettingsActivity activity = this.activity;
                Boolean shake = (Boolean) value;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(shake, "it");
                // A false value does nothing, so saving only happens when the observed value is
                // true.
                if (shake) {
                    String macAddress = activity.macAddress;
                    if (macAddress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("macAddress");
                        throw null;
                    }
                    // With an empty MAC address nothing is saved, whatever the view model's shake
                    // flag is.
                    if (!Utils.isNullString(macAddress)) {
                        // When shakeOpenDoor is true the config is saved as true with the current
                        // MAC address; when it is false it is saved as false with an empty
                        // address, so no door is stored for shaking.
                        if (activity.getViewModel().getShakeOpenDoor()) {
                            boolean shakeOpenDoor = activity.getViewModel().getShakeOpenDoor();
                            String currentMacAddress = activity.macAddress;
                            if (currentMacAddress == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("macAddress");
                                throw null;
                            }
                            SharedPreferenceManager.saveShakeConfig(shakeOpenDoor, currentMacAddress);
                        } else {
                            SharedPreferenceManager.saveShakeConfig(activity.getViewModel().getShakeOpenDoor(), "");
                        }
                    }
                }
            }
        }
    }
}
