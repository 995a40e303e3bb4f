/*
 * Swagger-documented command that associates check-item ids with one or more point ids. It is
 * scoped by namespace, owner and target ids and does no validation of its own.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class RelatePatrolPointCheckItemsCommand {
    @ApiModelProperty(" 检查项Id")
    private List<Long> itemIds;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("所属者类型id")
    private Long ownerId;

    /**
     * pointIds is a list so that several points can take the same itemIds in one request. An empty
     * or null list reaches the consumer unchanged.
     */
    @ApiModelProperty(" 巡更点id,为了兼容批量关联，使用List")
    private List<Long> pointIds;

    /**
     * targetId may be left null, which its description links to covering all projects. Nothing in
     * this class enforces that.
     */
    @ApiModelProperty(" targetType 对应的ID,全部项目不填")
    private Long targetId;

    public List<Long> getItemIds() {
        return itemIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public List<Long> getPointIds() {
        return pointIds;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPointIds(List<Long> pointIds) {
        this.pointIds = pointIds;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
