/*
 * Holds the server's verdict on a typed SMS code as a Byte plus a message. toString passes the
 * whole object to StringHelper.toJsonString, so printing it shows both fields in that helper's
 * form.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

/** Whether the SMS code matched (code 1) and the server's message. */
public class CheckVerifyCodeResponse {

    private Byte code;
    private String msg;

    public Byte getCode() {
        return code;
    }

    public void setCode(Byte code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return com.taltevo.util.StringHelper.toJsonString(this);
    }
}
