/*
 * Filter for exporting patrol check items (检查项): ownerId and ownerType are marked required, while
 * ids, name, service type, status and target narrow the result. Every field is a boxed value, so a
 * caller can tell "not given" (null) from zero. The annotations say an empty id list exports all
 * items and an empty target covers all projects. Plain accessors carry the values, and toString
 * renders the object through the shared helper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ExportPatrolCheckItemsCommand {

    @ApiModelProperty(" 检查项Id，全部导出不填")
    private List<Long> checkItemIds;

    @ApiModelProperty(" 检查项名称")
    private String name;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * NotNull is checked only when a Bean Validation validator runs on this object; a plain setter
     * call with null is not refused.
     */
    @NotNull
    @ApiModelProperty(" ownerType 对应的Id")
    private Long ownerId;

    /**
     * No initializer, so the field stays null until it is set, even though the annotation text
     * names a default.
     */
    @NotNull
    @ApiModelProperty(" ownerType 默认EhOrganization")
    private String ownerType;

    @ApiModelProperty(" 服务类型,参考")
    private Long serviceType;

    @ApiModelProperty(" 状态,参考")
    private Byte status;

    @ApiModelProperty(" targetType 对应的ID,全部项目不填")
    private Long targetId;

    @ApiModelProperty(" targetType 默认community,全部项目不填")
    private String targetType;

    public List<Long> getCheckItemIds() {
        return checkItemIds;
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

    public Long getServiceType() {
        return serviceType;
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

    public void setCheckItemIds(List<Long> checkItemIds) {
        this.checkItemIds = checkItemIds;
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

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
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
