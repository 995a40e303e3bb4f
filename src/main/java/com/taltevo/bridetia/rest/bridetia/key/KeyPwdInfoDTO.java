package com.taltevo.bridetia.rest.bridetia.key;

/** The door password of a password key. */
public class KeyPwdInfoDTO {

    private String newPwd;

    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }
}
