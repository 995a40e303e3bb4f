package com.taltevo.android.vendor.modual.card;

/**
 * The smart card shown now. A custom card keeps whether it shows the pay and the access segments
 * in these flags rather than in {@link CardPreferences}.
 */
public class SmartCardUtils {

    public static boolean IS_CUSTOM_SMART_CARD;
    public static boolean CUSTOM_SMART_CARD_SUPPORT_PAY = true;
    public static boolean CUSTOM_SMART_CARD_SUPPORT_ACCESS = true;
}
