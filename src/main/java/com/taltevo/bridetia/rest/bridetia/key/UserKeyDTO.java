/*
 * Describes one key from a ListUserKeysResponse page: the key id, the door it opens, and the
 * door's group and temporary-pass flag as raw Byte codes. How the key opens is held in the nested
 * KeyModeDTO.
 */
package com.taltevo.bridetia.rest.bridetia.key;

/** A door key of the user: the door, its group and how it opens. */
public class UserKeyDTO {

    /**
     * id identifies the key itself, separately from doorId.
     */
    private Long id;
    private Long doorId;
    private Byte doorGroup;
    private String doorName;
    /**
     * Has the same Byte type as ListUserKeysCommand.supportTempAuth, the filter that picks keys
     * allowing temporary passes.
     */
    private Byte supportTempAuth;
    private KeyModeDTO mode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDoorId() {
        return doorId;
    }

    public void setDoorId(Long doorId) {
        this.doorId = doorId;
    }

    public Byte getDoorGroup() {
        return doorGroup;
    }

    public void setDoorGroup(Byte doorGroup) {
        this.doorGroup = doorGroup;
    }

    public String getDoorName() {
        return doorName;
    }

    public void setDoorName(String doorName) {
        this.doorName = doorName;
    }

    public Byte getSupportTempAuth() {
        return supportTempAuth;
    }

    public void setSupportTempAuth(Byte supportTempAuth) {
        this.supportTempAuth = supportTempAuth;
    }

    public KeyModeDTO getMode() {
        return mode;
    }

    public void setMode(KeyModeDTO mode) {
        this.mode = mode;
    }
}
