/*
 * Carries a request to switch a community's custom setting on or off, scoped by community,
 * namespace and organization ids. The class only stores values: no field is required or validated,
 * and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 *     <li>communityFlag: 开启为1, 关闭为0</li>
 *     <li>communityId: 项目id</li>
 *     <li>namespaceId: 空间id</li>
 *     <li>organizationId: 组织id</li>
 * </ul>
 *
 */
@ApiModel
public class UpdateCommunityFlagCommand {
    /**
     * communityFlag is a boxed Byte, so a request can carry null or any byte value besides 0 and
     * 1, and setCommunityFlag passes each one through unchanged.
     */
    @ApiModelProperty(" 是否开启自定义，0-未开启，1已开启 ")
    private Byte communityFlag;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    public Byte getCommunityFlag() {
        return communityFlag;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityFlag(Byte communityFlag) {
        this.communityFlag = communityFlag;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
