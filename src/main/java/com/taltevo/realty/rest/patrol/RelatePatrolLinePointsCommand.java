/*
 * Swagger-documented command linking one line id to a list of point ids within a namespace id. It
 * holds the values and does not process them.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class RelatePatrolLinePointsCommand {

    @ApiModelProperty(" 路线id")
    private Long lineId;

    /**
     * The list keeps whatever order the caller sends. The sorting by id that its description
     * mentions is not done in this class.
     */
    @ApiModelProperty(" 巡更点,线路有序时，巡更点将按照id的顺序排序")
    private List<Long> pointIds;

    /**
     * namespaceId is an Integer, while the line and point ids are Long.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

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
