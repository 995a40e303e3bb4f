package com.taltevo.rest.promotion.paymentcode;

/** Makes the user's payment method with this id the primary one. */
public class SetUserPrimaryPaymentCommand {

    private Long paymentId;

    public Long getPaymentId() { return paymentId; }
    public void setPaymentId(Long paymentId) { this.paymentId = paymentId; }
}
