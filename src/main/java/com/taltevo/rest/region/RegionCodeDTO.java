package com.taltevo.rest.region;

/** A phone number's country or region: the numeric code (86) and its text (+86). */
public class RegionCodeDTO {

    private Integer code;
    private String regionCode;

    public Integer getCode() { return code; }
    public void setCode(Integer code) { this.code = code; }
    public String getRegionCode() { return regionCode; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
}
