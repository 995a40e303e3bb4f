/*
 * A plain request bean: phone, numeric region code, namespace and operation text, each nullable
 * and unchecked. The operation is a string, and for VerificationCodeOperationType that string is
 * getText(), for example change_password.
 */
package com.taltevo.rest.user.user;

/** Sends a verification code to a phone for an operation (VerificationCodeOperationType text). */
public class SendVerificationCodeCommand {

    private String phone;
    /**
     * The numeric code, like RegionCodeDTO.getCode() (86), not the "+86" text.
     */
    private Integer regionCode;
    private Integer namespaceId;
    private String operationType;

    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public Integer getRegionCode() { return regionCode; }
    public void setRegionCode(Integer regionCode) { this.regionCode = regionCode; }
    public Integer getNamespaceId() { return namespaceId; }
    public void setNamespaceId(Integer namespaceId) { this.namespaceId = namespaceId; }
    public String getOperationType() { return operationType; }
    public void setOperationType(String operationType) { this.operationType = operationType; }
}
