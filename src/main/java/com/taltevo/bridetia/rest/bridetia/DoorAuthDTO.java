/*
 * Gson fills this bean from the response field of a CreateDoorVisitorRestResponse when
 * RestRequestBase parses the create-visitor reply, matching fields by name. Besides the command's
 * door id, user name, phone, validity bounds and description, it carries id, doorName and
 * createTime. Every field is boxed, so a key missing from the reply leaves null, and callers must
 * check for null before unboxing.
 */
package com.taltevo.bridetia.rest.bridetia;

/** A temporary pass: who may open which door, and when. */
public class DoorAuthDTO {

    private Long id;
    private Long doorId;
    private String doorName;
    private String userName;
    private String phone;
    /**
     * The bounds keep the command's names, so a reply's values can be matched against the
     * CreateDoorVisitorCommand that asked for them.
     */
    private Long validFromMs;
    private Long validEndMs;
    private String description;
    private Long createTime;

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

    public String getDoorName() {
        return doorName;
    }

    public void setDoorName(String doorName) {
        this.doorName = doorName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getValidFromMs() {
        return validFromMs;
    }

    public void setValidFromMs(Long validFromMs) {
        this.validFromMs = validFromMs;
    }

    public Long getValidEndMs() {
        return validEndMs;
    }

    public void setValidEndMs(Long validEndMs) {
        this.validEndMs = validEndMs;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
