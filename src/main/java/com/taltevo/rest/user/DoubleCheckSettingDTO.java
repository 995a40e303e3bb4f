package com.taltevo.rest.user;

/** Whether a password change needs a code sent to the phone first (TrueOrFalseFlag code). */
public class DoubleCheckSettingDTO {

    private Byte status;

    public Byte getStatus() { return status; }
    public void setStatus(Byte status) { this.status = status; }
}
