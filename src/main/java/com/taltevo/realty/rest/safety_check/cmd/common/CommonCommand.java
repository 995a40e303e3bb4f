/*
 * Shared scope parameters for safety-check standard requests: the community, module, namespace and
 * organization, plus how the action was initiated. Bean validation requires communityId,
 * namespaceId and organizationId to be non-null, while moduleId and initiationMethod may be
 * absent. toString serialises the object to JSON.
 */
package com.taltevo.realty.rest.safety_check.cmd.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CommonCommand {
    @ApiModelProperty("项目（园区）Id")
    @NotNull
    private Long communityId;

    @ApiModelProperty(value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    private Long moduleId;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    /**
     * Defaults to 1 (headquarters per the annotation), so an omitted value reads as 1. An explicit
     * null passed through the setter replaces that default.
     */
    @ApiModelProperty("发起方式: 1：总部，2：项目")
    private Byte initiationMethod = (byte) 1;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getInitiationMethod() {
        return initiationMethod;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setInitiationMethod(Byte initiationMethod) {
        this.initiationMethod = initiationMethod;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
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
