package com.taltevo.bridetia.rest.bridetia.yunding;

/** The SMS code the user typed. */
public class CheckVerifyCodeCommand {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
