/*
 * Carries a namespace id and a patrol point id for a check-item lookup. Neither field is validated
 * or defaulted here, so an unset value arrives at the consumer as null.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPatrolCheckItemsByPointIdCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 巡更点Id")
    private Long pointId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getPointId() {
        return pointId;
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
