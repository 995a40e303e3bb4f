/*
 * Request to list first-level standard entries for one module within a namespace and organization.
 * The scope is either a single community or all communities. communityId, moduleId, namespaceId
 * and organizationId must be non-null. communityIds and requestSource are hidden from the API docs
 * and serve internal processing. toString serialises to JSON.
 */
package com.taltevo.realty.rest.safety_check.cmd.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListStandardFirstLevelCommand {
    @ApiModelProperty("项目（园区）Id, 如果是在全部的情况下，传-1")
    @NotNull
    private Long communityId;

    /**
     * Per the annotation, this holds the permitted community ids for an "all" query. It stays null
     * until something assigns it, so readers must handle null.
     */
    @ApiModelProperty(hidden = true, value = "查询”全部“园区时，该值存放有权限的园区ID列表")
    private List<Long> communityIds;

    /**
     * Required here, unlike in CommonCommand; the annotation names 283300 as the safety-check
     * module.
     */
    @ApiModelProperty(value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    @NotNull
    private Long moduleId;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    @ApiModelProperty(value = "请求来源标记, 业务内部逻辑处理参数, 参考RequestSourceEnum.java", hidden = true)
    private Byte requestSource;

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getCommunityIds() {
        return communityIds;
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

    public Byte getRequestSource() {
        return requestSource;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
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

    public void setRequestSource(Byte requestSource) {
        this.requestSource = requestSource;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
