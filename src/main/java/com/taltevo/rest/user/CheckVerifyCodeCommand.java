package com.taltevo.rest.user;

/** Checks the code sent to a phone; the phone is the identifier token. */
public class CheckVerifyCodeCommand {

    private String identifierToken;
    private String verifyCode;

    public String getIdentifierToken() { return identifierToken; }
    public void setIdentifierToken(String identifierToken) { this.identifierToken = identifierToken; }
    public String getVerifyCode() { return verifyCode; }
    public void setVerifyCode(String verifyCode) { this.verifyCode = verifyCode; }
}
