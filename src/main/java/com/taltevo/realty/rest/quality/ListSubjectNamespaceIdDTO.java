/*
 * Plain carrier of subject-query fields: the five fields of ListSubjectCommand plus a dataType,
 * with getters and setters and a JSON toString through StringHelper; it has no API annotations.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public class ListSubjectNamespaceIdDTO {

    private Long communityId;

    /**
     * dataType is the one field absent from ListSubjectCommand, so copying that command into this
     * object leaves it unfilled; it is null until setDataType runs.
     */
    private Byte dataType;

    /**
     * fixedDataType sits beside dataType as a separate field; nothing in this class relates the
     * two.
     */
    private Byte fixedDataType;

    private Integer namespaceId;

    private Long organizationId;

    private Byte requestSource;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getDataType() {
        return dataType;
    }

    public Byte getFixedDataType() {
        return fixedDataType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getRequestSource() {
        return requestSource;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDataType(Byte dataType) {
        this.dataType = dataType;
    }

    public void setFixedDataType(Byte fixedDataType) {
        this.fixedDataType = fixedDataType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRequestSource(Byte requestSource) {
        this.requestSource = requestSource;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
