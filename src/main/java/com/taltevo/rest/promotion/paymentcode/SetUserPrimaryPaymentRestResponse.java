/*
 * Wraps one CodePaymentDTO in the RestResponseBase envelope. The field stays null until
 * setResponse is called.
 */
package com.taltevo.rest.promotion.paymentcode;

import com.taltevo.rest.RestResponseBase;

/** The payment method that is primary now. */
public class SetUserPrimaryPaymentRestResponse extends RestResponseBase {

    private CodePaymentDTO response;

    public CodePaymentDTO getResponse() { return response; }
    public void setResponse(CodePaymentDTO response) { this.response = response; }
}
