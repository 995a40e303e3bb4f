/*
 * Groups the three opening-mode flags of a UserKeyDTO, each kept as a raw Byte, together with the
 * password details nested in pwdInfo.
 */
package com.taltevo.bridetia.rest.bridetia.key;

/** How a key opens its door: remotely, by Bluetooth, by password (TrueOrFalseFlag codes). */
public class KeyModeDTO {

    private Byte remote;
    private Byte bt;
    private Byte pwd;
    /**
     * pwdInfo is stored by reference, and no check here ties it to the pwd flag.
     */
    private KeyPwdInfoDTO pwdInfo;

    public Byte getRemote() {
        return remote;
    }

    public void setRemote(Byte remote) {
        this.remote = remote;
    }

    public Byte getBt() {
        return bt;
    }

    public void setBt(Byte bt) {
        this.bt = bt;
    }

    public Byte getPwd() {
        return pwd;
    }

    public void setPwd(Byte pwd) {
        this.pwd = pwd;
    }

    public KeyPwdInfoDTO getPwdInfo() {
        return pwdInfo;
    }

    public void setPwdInfo(KeyPwdInfoDTO pwdInfo) {
        this.pwdInfo = pwdInfo;
    }
}
