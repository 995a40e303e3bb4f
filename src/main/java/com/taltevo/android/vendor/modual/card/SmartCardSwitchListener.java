/*
 * Handles the on/off switch for one smart card entry on the settings screen. Each toggle marks the
 * activity as changed. In custom smart card mode, the pay and BRIDETIA types store the new state
 * in SmartCardUtils flags. Every other case saves it in CardPreferences under the card's type and
 * tag. For the pay type the switch also shows or hides the payment priority group.
 */
package com.taltevo.android.vendor.modual.card;

import android.view.View;
import android.widget.CompoundButton;

import com.taltevo.android.databinding.ActivitySmartCardSettingBinding;
import com.taltevo.rest.user.SmartCardType;

public final class SmartCardSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final SmartCardSettingV2Activity activity;
    public final SmartCardDisplayConfigModel configModel;

    public SmartCardSwitchListener(SmartCardSettingV2Activity smartCardSettingV2Activity, SmartCardDisplayConfigModel smartCardDisplayConfigModel) {
        this.activity = smartCardSettingV2Activity;
        this.configModel = smartCardDisplayConfigModel;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Set before any branch, so every toggle counts as a change, even one back to the starting
        // state.
        activity.isChanged = true;
        if (SmartCardUtils.IS_CUSTOM_SMART_CARD && SmartCardType.fromCode(configModel.getSmartCardNewDisplayConfig()
                .getSmartCardType()) == SmartCardType.SMART_CARD_PAY) {
            SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_PAY = isChecked;
        } else if (SmartCardUtils.IS_CUSTOM_SMART_CARD && SmartCardType.fromCode(configModel.getSmartCardNewDisplayConfig()
                .getSmartCardType()) == SmartCardType.SMART_CARD_BRIDETIA) {
            SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_ACCESS = isChecked;
        } else {
            // Reached for every type when custom mode is off, and for types other than pay and
            // BRIDETIA when it is on.
            CardPreferences.saveSegmentDisplay(configModel.getSmartCardNewDisplayConfig().getSmartCardType(),
                    configModel.getSmartCardNewDisplayConfig().getSmartCardTag(), isChecked);
        }
        // Checked apart from the custom-mode flag, so the priority group follows the pay switch in
        // both modes; unchecking pay sets it to GONE.
        if (SmartCardType.fromCode(configModel.getSmartCardNewDisplayConfig().getSmartCardType()) == SmartCardType.SMART_CARD_PAY) {
            ActivitySmartCardSettingBinding viewBinding = activity.viewBinding;
            viewBinding.groupPaymentPriority.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }
    }
}
