package com.taltevo.aggregation.rest;

/** Sends a verification code to a phone (SaaS). */
public class SendVerificationCodeCommand {

    private String phone;
    private Integer regionCode;

    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public Integer getRegionCode() { return regionCode; }
    public void setRegionCode(Integer regionCode) { this.regionCode = regionCode; }
}
