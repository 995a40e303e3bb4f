/*
 * Carries the pay code's CodePaymentDTO entries in the RestResponseBase envelope. The list stays
 * null until setResponse is called.
 */
package com.taltevo.rest.promotion.paymentcode;

import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class ListCodePaymentsRestResponse extends RestResponseBase {

    private List<CodePaymentDTO> response;

    public List<CodePaymentDTO> getResponse() { return response; }
    public void setResponse(List<CodePaymentDTO> response) { this.response = response; }
}
