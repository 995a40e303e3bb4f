/*
 * Names a patrol point and the ids of the check items to detach from it, within a namespace.
 * Nothing is constrained, so each field may be null, and toString hands the object to
 * StringHelper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeletePatrolPointCheckItemsCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;


    @ApiModelProperty(" 巡更点Id")
    private Long pointId;

    /**
     * checkItemIds is stored by reference, with order and duplicates kept as received.
     */
    @ApiModelProperty(" 检查项Id")
    private List<Long> checkItemIds;

    public List<Long> getCheckItemIds() {
        return checkItemIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getPointId() {
        return pointId;
    }

    public void setCheckItemIds(List<Long> checkItemIds) {
        this.checkItemIds = checkItemIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
