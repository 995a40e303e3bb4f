package com.taltevo.rest.user;

/** A segment of the smart card: its type (SmartCardType code) and its tag. */
public class SmartCardDisplayConfigDTO {

    private Byte smartCardType;
    private String smartCardTag;

    public Byte getSmartCardType() { return smartCardType; }
    public void setSmartCardType(Byte smartCardType) { this.smartCardType = smartCardType; }
    public String getSmartCardTag() { return smartCardTag; }
    public void setSmartCardTag(String smartCardTag) { this.smartCardTag = smartCardTag; }
}
