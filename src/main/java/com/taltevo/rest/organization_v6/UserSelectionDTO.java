/*
 * A mutable bean of seven fields whose getters and setters store and return values as given, with
 * no checks or defaults. Which identifier fields are filled depends on the kind of selection, so
 * any of them may be null.
 */
package com.taltevo.rest.organization_v6;

/**
 * One chosen target: a person (sourceIdA the user, orgMemberDetailId the member record) or a
 * variable such as "the executor", told apart by selectType and sourceTypeA.
 */
public class UserSelectionDTO {

    private Long organizationId;

    private String selectType;

    private String sourceTypeA;

    /**
     * Set for a person selection, as the class comment says, so readers should expect null for a
     * variable selection.
     */
    private Long sourceIdA;

    /**
     * A second id for the same person: the member record, not the user. The two values can differ
     * and must not be swapped.
     */
    private Long orgMemberDetailId;

    private String selectionName;

    private String userAvatar;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getSourceTypeA() {
        return sourceTypeA;
    }

    public void setSourceTypeA(String sourceTypeA) {
        this.sourceTypeA = sourceTypeA;
    }

    public Long getSourceIdA() {
        return sourceIdA;
    }

    public void setSourceIdA(Long sourceIdA) {
        this.sourceIdA = sourceIdA;
    }

    public Long getOrgMemberDetailId() {
        return orgMemberDetailId;
    }

    public void setOrgMemberDetailId(Long orgMemberDetailId) {
        this.orgMemberDetailId = orgMemberDetailId;
    }

    public String getSelectionName() {
        return selectionName;
    }

    public void setSelectionName(String selectionName) {
        this.selectionName = selectionName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }
}
