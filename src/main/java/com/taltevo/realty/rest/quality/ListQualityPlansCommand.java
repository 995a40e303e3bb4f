/*
 * Adds plan filters on top of AllCommunityCommand: inspected object, inspection type, plan name
 * and a status code. All fields start null and are filled only by their setters, and toString
 * emits JSON through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListQualityPlansCommand extends AllCommunityCommand {

    /**
     * This is the only field here without a Swagger description. It takes a typed
     * InspectionObjectDTO rather than the JSON string that ListInspectionTaskReportsCommand uses.
     */
    private InspectionObjectDTO inspectionObjectDTO;

    @ApiModelProperty(" 核查种类Id")
    private Long inspectionTypeId;

    @ApiModelProperty(" 计划名称")
    private String planName;

    /**
     * The status is a Byte code with no range check in this class, so any byte value set here is
     * passed on unchanged.
     */
    @ApiModelProperty(" 状态，")
    private Byte status;


    public InspectionObjectDTO getInspectionObjectDTO() {
        return inspectionObjectDTO;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public String getPlanName() {
        return planName;
    }

    public Byte getStatus() {
        return status;
    }

    public void setInspectionObjectDTO(InspectionObjectDTO inspectionObjectDTO) {
        this.inspectionObjectDTO = inspectionObjectDTO;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
