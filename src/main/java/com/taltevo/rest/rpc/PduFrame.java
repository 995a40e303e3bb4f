package com.taltevo.rest.rpc;

/**
 * A frame of the push channel: the name of the PDU it carries (the PDU class's simple name) and
 * the PDU's JSON.
 */
public class PduFrame {

    private String name;
    private String encodedPayload;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getEncodedPayload() { return encodedPayload; }
    public void setEncodedPayload(String encodedPayload) { this.encodedPayload = encodedPayload; }
}
