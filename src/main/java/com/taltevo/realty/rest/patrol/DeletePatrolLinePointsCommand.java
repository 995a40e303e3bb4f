/*
 * Names a patrol line and the ids of the points to remove from it, within a namespace. No field is
 * constrained, so any of them may arrive null, and the setter stores the list as given.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeletePatrolLinePointsCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 路线id")
    private Long lineId;

    /**
     * The list is kept in the order received; nothing here sorts it or removes duplicates.
     */
    @ApiModelProperty(" 巡更点,线路有序时，巡更点将按照id的顺序排序")
    private List<Long> pointIds;


    public Long getLineId() {
        return lineId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<Long> getPointIds() {
        return pointIds;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPointIds(List<Long> pointIds) {
        this.pointIds = pointIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
