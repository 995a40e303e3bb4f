package com.taltevo.android.vendor.modual.card;

import com.taltevo.rest.user.SmartCardDisplayConfigDTO;

/** A segment of the smart card as the settings screen lists it. */
public class SmartCardDisplayConfigModel {

    private final SmartCardDisplayConfigDTO smartCardNewDisplayConfig;

    public SmartCardDisplayConfigModel(SmartCardDisplayConfigDTO smartCardNewDisplayConfig) {
        this.smartCardNewDisplayConfig = smartCardNewDisplayConfig;
    }

    public SmartCardDisplayConfigDTO getSmartCardNewDisplayConfig() {
        return smartCardNewDisplayConfig;
    }
}
