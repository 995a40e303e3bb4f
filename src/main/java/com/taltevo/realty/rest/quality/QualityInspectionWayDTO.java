/*
 * Pairs an inspection way's id with its name in a mutable Swagger-described bean; QualityPlanDTO
 * carries a list of these in inspectionWayList.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class QualityInspectionWayDTO {

    @ApiModelProperty(" 核查方式Id")
    private Long inspectionWayId;
    @ApiModelProperty(" 核查方式名称")
    private String inspectionWayName;

    public Long getInspectionWayId() {
        return inspectionWayId;
    }

    public String getInspectionWayName() {
        return inspectionWayName;
    }

    public void setInspectionWayId(Long inspectionWayId) {
        this.inspectionWayId = inspectionWayId;
    }

    public void setInspectionWayName(String inspectionWayName) {
        this.inspectionWayName = inspectionWayName;
    }

    @Override
    public String toString() {
        // The string form comes from StringHelper.toJsonString over the bean. The setters do no
        // validation, so either field may be null.
        return StringHelper.toJsonString(this);
    }
}
