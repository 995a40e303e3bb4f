/*
 * CreateDoorVisitorRequest hands this mutable bean to RestRequestBase, which posts
 * GsonHelper.toJson of it as the body, so each field name becomes a JSON key. Every field is
 * boxed, and a plain Gson leaves null fields out of its output. A field that was never set is
 * therefore absent from the posted body rather than sent as 0 or false.
 */
package com.taltevo.bridetia.rest.bridetia;

/** Creates a temporary pass: the visitor (name, phone) may open the door from validFromMs to validEndMs. */
public class CreateDoorVisitorCommand {

    private Byte groupType;
    private String phone;
    private Long doorId;
    private Integer namespaceId;
    private String userName;
    /**
     * The bounds are sent as given. Nothing here checks their order or that both are set.
     */
    private Long validFromMs;
    private Long validEndMs;
    private String organization;
    private String description;

    public Byte getGroupType() {
        return groupType;
    }

    public void setGroupType(Byte groupType) {
        this.groupType = groupType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getDoorId() {
        return doorId;
    }

    public void setDoorId(Long doorId) {
        this.doorId = doorId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * toString goes through StringHelper, not GsonHelper, so it plays no part in building the
     * request body.
     */
    @Override
    public String toString() {
        return com.taltevo.util.StringHelper.toJsonString(this);
    }
}
