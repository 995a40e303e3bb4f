/*
 * Builds one switch per SmartCardType value into the segments layout at runtime. Each switch
 * starts from the saved CardPreferences flag and gets a SmartCardSwitchListener holding this
 * activity and a model of that segment's config. The pay segment's starting state also decides
 * whether the payment priority row shows. Tapping that row opens the priority panel in a
 * half-screen dialog, and the row's text follows SetUserPrimaryPaymentEvent.
 */
package com.taltevo.android.vendor.modual.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ActivitySmartCardSettingBinding;
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.vendor.modual.card.event.SetUserPrimaryPaymentEvent;
import com.taltevo.rest.user.SmartCardDisplayConfigDTO;
import com.taltevo.rest.user.SmartCardType;

import org.greenrobot.eventbus.Subscribe;

/**
 * Which segments the smart card shows: a switch per segment ({@link SmartCardSwitchListener}),
 * and, while the pay segment shows, the payment priority row, which opens
 * {@link SettingPriorityPayTypePanelFragment}.
 */
public class SmartCardSettingV2Activity extends BaseFragmentActivity {

    /** Whether the user toggled a switch since the screen opened. */
    public boolean isChanged;
    public ActivitySmartCardSettingBinding viewBinding;

    public static void actionActivity(Context context) {
        context.startActivity(new Intent(context, SmartCardSettingV2Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivitySmartCardSettingBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        // Every SmartCardType value gets a switch, in the enum's declaration order.
        for (SmartCardType type : SmartCardType.values()) {
            SmartCardDisplayConfigDTO config = new SmartCardDisplayConfigDTO();
            config.setSmartCardType(type.getCode());
            // The tag is the enum constant's name, so together with the code it forms the
            // CardPreferences key, e.g. segment_display_, then the code, then _SMART_CARD_PAY.
            config.setSmartCardTag(type.name());
            // A custom card keeps the pay and access segments in SmartCardUtils' flags.
            boolean display = CardPreferences.isSegmentDisplay(type.getCode(), type.name());
            if (SmartCardUtils.IS_CUSTOM_SMART_CARD && type == SmartCardType.SMART_CARD_PAY) {
                display = SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_PAY;
            } else if (SmartCardUtils.IS_CUSTOM_SMART_CARD && type == SmartCardType.SMART_CARD_BRIDETIA) {
                display = SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_ACCESS;
            }
            SwitchCompat segment = new SwitchCompat(this);
            // PAY gets the pay label, and every other type gets the smart_card_segment_bridetia
            // label.
            segment.setText(type == SmartCardType.SMART_CARD_PAY ? R.string.smart_card_segment_pay : R.string.smart_card_segment_bridetia);
            int padding = getResources().getDimensionPixelSize(R.dimen.smart_card_setting_padding);
            segment.setPadding(padding, padding, padding, padding);
            // setChecked runs before the listener is set, so the starting state reaches no
            // listener and does not count as a change.
            segment.setChecked(display);
            segment.setOnCheckedChangeListener(new SmartCardSwitchListener(this, new SmartCardDisplayConfigModel(config)));
            viewBinding.layoutSegments.addView(segment, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (type == SmartCardType.SMART_CARD_PAY) {
                // Sets only the row's starting visibility, from the pay segment's effective value.
                viewBinding.groupPaymentPriority.setVisibility(display ? View.VISIBLE : View.GONE);
            }
        }
        // The panel is named by its class name, not passed as an instance.
        viewBinding.layoutPaymentPriority.setOnClickListener(v -> new PanelHalfDialog.Builder(this)
                .setOutsideTouchable(true)
                .setPanelFragmentBuilder(new BasePanelHalfFragment.Builder()
                        .setPanelClassName(SettingPriorityPayTypePanelFragment.class.getName()))
                .show());
    }

    /** The priority row shows the payment method chosen in the panel (the base screen registers this one). */
    @Subscribe
    public void onSetUserPrimaryPaymentEvent(SetUserPrimaryPaymentEvent event) {
        // A null payment clears the row's text.
        viewBinding.tvPaymentPriority.setText(event.payment == null ? null : event.payment.getName());
    }
}
