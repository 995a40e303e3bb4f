package com.taltevo.android.vendor.modual.card.event;

import com.taltevo.rest.promotion.paymentcode.CodePaymentDTO;

/** Posted when the user has made a payment method the primary one. */
public class SetUserPrimaryPaymentEvent {

    public final CodePaymentDTO payment;

    public SetUserPrimaryPaymentEvent(CodePaymentDTO payment) {
        this.payment = payment;
    }
}
