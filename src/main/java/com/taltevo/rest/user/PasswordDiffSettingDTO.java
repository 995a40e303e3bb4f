package com.taltevo.rest.user;

/** Whether a new password must differ from the old one, and by how many characters. */
public class PasswordDiffSettingDTO {

    private Byte status;
    private Integer diffCharsNum;

    public Byte getStatus() { return status; }
    public void setStatus(Byte status) { this.status = status; }
    public Integer getDiffCharsNum() { return diffCharsNum; }
    public void setDiffCharsNum(Integer diffCharsNum) { this.diffCharsNum = diffCharsNum; }
}
