package com.taltevo.rest;

/** A reply whose payload is a number. */
public class LongRestResponse extends RestResponseBase {

    private Long response;

    public Long getResponse() { return response; }
    public void setResponse(Long response) { this.response = response; }
}
