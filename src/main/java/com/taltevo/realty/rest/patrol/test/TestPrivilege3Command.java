/*
 * Request payload naming a namespace, a company, a user and a module together with a list of
 * operation ids, so one privilege query can cover several operations at once. Fields are filled by
 * setters or by deserialization and read back through getters. toString renders the object via
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.test;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>namespaceId: 域空间id</li>
 * <li>organizationId: 公司id</li>
 * <li>userId: 用户id</li>
 * <li>moduleId: 模块id</li>
 * <li>operationIds: 权限id集合</li>
 * </ul>
 */
@ApiModel
public class TestPrivilege3Command {
    @ApiModelProperty("模块id")
    private Long moduleId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Unlike the other fields, operationIds is public, so it can be read or replaced directly as
     * well as through its accessors.
     */
    @ApiModelProperty("权限id集合")
    public List<Long> operationIds;

    @ApiModelProperty("公司ID")
    private Long organizationId;

    @ApiModelProperty("用户id")
    private Long userId;

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<Long> getOperationIds() {
        return operationIds;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * The caller's list reference is stored as is, so later changes the caller makes to that list
     * show through in this command.
     */
    public void setOperationIds(List<Long> operationIds) {
        this.operationIds = operationIds;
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
