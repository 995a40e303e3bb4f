/*
 * Carries a patrol line id and a namespace id for a lookup of the points on that line. Both are
 * nullable wrappers with no checks.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPatrolLinePointsCommand {

    @ApiModelProperty(" 路线id")
    private Long lineId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    public Long getLineId() {
        return lineId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
