package com.taltevo.rest.user.user;

/** The operation a verification code is sent for, with the text sent to the server. */
public enum VerificationCodeOperationType {
    CHANGE_PASSWORD("change_password");

    private final String text;

    VerificationCodeOperationType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
