/*
 * Identifies a target user by organisation-user id, unified user id and company id, with a contact
 * name that takes no part in equality.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel("目标用户")
public class DeviceUserDTO {

    @ApiModelProperty(" 组织架构用户Id")
    private Long detailId;

    @ApiModelProperty(" 统一用户Id")
    private Long targetId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 组织架构用户名")
    private String contactName;

    /**
     * No-argument constructor for code that fills the fields through setters.
     */
    public DeviceUserDTO() {
    }

    public DeviceUserDTO(Long detailId, Long targetId, Long organizationId, String contactName) {
        this.detailId = detailId;
        this.targetId = targetId;
        this.organizationId = organizationId;
        this.contactName = contactName;
    }

    /**
     * Compares detailId, targetId and organizationId only: users 1, 2, 3 named A and 1, 2, 3 named
     * B are equal, so a HashSet of them keeps just the first added.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DeviceUserDTO that = (DeviceUserDTO) o;
        return Objects.equals(detailId, that.detailId) &&
                Objects.equals(targetId, that.targetId) &&
                Objects.equals(organizationId, that.organizationId);
    }

    public String getContactName() {
        return contactName;
    }

    public Long getDetailId() {
        return detailId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getTargetId() {
        return targetId;
    }

    /**
     * Uses the same three ids as equals, so changing contactName never moves an entry, but
     * changing an id after insertion into a hash collection strands it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(detailId, targetId, organizationId);
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
