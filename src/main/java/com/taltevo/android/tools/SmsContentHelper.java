package com.taltevo.android.tools;

/** Watches incoming SMS for a verification code. */
public class SmsContentHelper {

    /** Told when a verification SMS arrives. */
    public interface OnSmsReceived {
        void onSmsReceived();
    }
}
