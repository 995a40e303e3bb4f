/*
 * Query parameters for a paged search of patrol plans. Only ownerId and ownerType carry @NotNull.
 * The target pair, service type, status and name filter the plans, and pageAnchor with pageSize
 * pick the page. serviceTypeIds is hidden from the API docs. Its annotation calls it the service
 * type ids the logged-in user holds permission for, used as an internal business-logic parameter
 * rather than sent by clients.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class SearchPatrolPlansCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" ownerType 对应的Id")
    @NotNull
    private Long ownerId;
    @ApiModelProperty(" ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;
    /**
     * Per the annotations, targetId and targetType stay empty to cover all projects, so they
     * should be set or left out as a pair.
     */
    @ApiModelProperty(" targetType 对应的ID,全部项目不填")
    private Long targetId;
    @ApiModelProperty(" targetType 默认community,全部项目不填")
    private String targetType;
    @ApiModelProperty(" 服务类型,参考")
    private Long serviceType;
    @ApiModelProperty(hidden = true, value = "当前登录用户对应某权限项id所拥有权限的服务类型id集合", notes = "业务内部逻辑处理参数")
    private List<Long> serviceTypeIds;
    @ApiModelProperty(" 计划状态,参考")
    private Byte status;
    @ApiModelProperty(" 计划名称")
    private String name;
    /**
     * pageAnchor and pageSize are boxed and have no default here, so a request without them
     * carries nulls to its handler.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public List<Long> getServiceTypeIds() {
        return serviceTypeIds;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeIds(List<Long> serviceTypeIds) {
        this.serviceTypeIds = serviceTypeIds;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
