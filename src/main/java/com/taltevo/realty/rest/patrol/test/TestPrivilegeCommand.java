/*
 * Request payload for asking whether one user, in a given company and namespace, holds one
 * operation id within one module. The request is further scoped by a project id and by a custom
 * scope and tag. Unlike TestPrivilege3Command, it carries a single operationId rather than a list.
 * All fields are boxed and nothing here validates them, so any of them can be null; toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.test;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *
 * 根据授权对象查询是否有某 具体业务模块下的 具体权限点的 权限
 * <ul>
 * <li>communityId: 项目ID</li>
 * <li>namespaceId: 域空间id</li>
 * <li>organizationId: 公司id</li>
 * <li>userId: 用户id</li>
 * <li>moduleId: 模块id</li>
 * <li>customScope: 自定义字段id</li>
 * <li>customTag: 自定义标签, 可null (多应用的模块要传此值，单应用模块传null)</li>
 * <li>operationId: 权限id</li>
 * </ul>
 */
@ApiModel
public class TestPrivilegeCommand {
    @ApiModelProperty("项目ID")
    private Long communityId;

    /**
     * customScope is a String, while the other ids are numeric, so this id travels as text.
     */
    @ApiModelProperty("自定义字段id")
    private String customScope;

    /**
     * Code that reads customTag must handle null, because single-application modules leave it
     * unset.
     */
    @ApiModelProperty("自定义标签, 可null (多应用的模块要传此值，单应用模块传null)")
    private String customTag;

    @ApiModelProperty("模块id")
    private Long moduleId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("权限id")
    private Long operationId;

    @ApiModelProperty("公司ID")
    private Long organizationId;

    @ApiModelProperty("用户id")
    private Long userId;

    public Long getCommunityId() {
        return communityId;
    }

    public String getCustomScope() {
        return customScope;
    }

    public String getCustomTag() {
        return customTag;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOperationId() {
        return operationId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomScope(String customScope) {
        this.customScope = customScope;
    }

    public void setCustomTag(String customTag) {
        this.customTag = customTag;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperationId(Long operationId) {
        this.operationId = operationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
