package com.taltevo.rest.user;

/** The password rule of registration: a regex and the notice that explains it. */
public class UserRegisterSettingDTO {

    private String passwordRegex;
    private String passwordNoticeMsg;

    public String getPasswordRegex() { return passwordRegex; }
    public void setPasswordRegex(String passwordRegex) { this.passwordRegex = passwordRegex; }
    public String getPasswordNoticeMsg() { return passwordNoticeMsg; }
    public void setPasswordNoticeMsg(String passwordNoticeMsg) { this.passwordNoticeMsg = passwordNoticeMsg; }
}
