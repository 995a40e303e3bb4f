/*
 * Carries the filters and paging for a request that lists patrol points. It also has one field
 * that is hidden from the API docs and described as an internal processing parameter. Every field
 * is a wrapper type, so an omitted filter arrives as null rather than zero. The type has no logic
 * beyond its accessors and a toString that passes the object to StringHelper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class SearchPatrolPointsCommand {
    @ApiModelProperty(value = " 状态,参考")
    private Byte   status;
    @ApiModelProperty(value = " 巡更点名称")
    private String name;
    @ApiModelProperty(value = " 是否下沉关闭巡更点，")
    private Byte isSankClosed;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    /**
     * Per their annotations, targetId and targetType are left empty to search across all projects.
     * A null here is therefore a meaningful choice, not a missing value.
     */
    @ApiModelProperty(value = " targetType 对应的ID,全部项目不填")
    private Long    targetId;
    @ApiModelProperty(value = " targetType 默认community,全部项目不填")
    private String  targetType;
    @ApiModelProperty(value = " ownerType 对应的Id")
    @NotNull
    private Long    ownerId;
    @ApiModelProperty(value = " ownerType 默认EhOrganization")
    @NotNull
    private String  ownerType;
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;
    @ApiModelProperty(value = " 服务类型,参考")
    private Long serviceType;
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;
    /**
     * hidden = true only drops this field from the generated Swagger documentation. It still has a
     * public getter and setter like every other field here.
     */
    @ApiModelProperty(hidden = true, value = "当前登录用户对应某权限项id所拥有权限的服务类型id集合", notes = "业务内部逻辑处理参数")
    private List<Long>      serviceTypeIds;

    public Byte getIsSankClosed() {
        return isSankClosed;
    }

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

    public void setIsSankClosed(Byte isSankClosed) {
        this.isSankClosed = isSankClosed;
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
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
