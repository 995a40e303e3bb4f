/*
 * Carries the business choices for a temporary rectification. These are the inspection object,
 * whose own type travels inside InspectionObjectDTO, and the inspection category by both id and
 * name. SubmitRectifyDataCommand holds it in tempData for submitType 2.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("临时整改业务参数")
public class TempRectifyDataDTO {

    @ApiModelProperty("检查对象 (内含对象类型)")
    private InspectionObjectDTO inspectionObject;

    @ApiModelProperty("检查类别id")
    private Long inspectionTypeId;

    @ApiModelProperty("检查类别名称")
    private String inspectionTypeName;

    public InspectionObjectDTO getInspectionObject() {
        return inspectionObject;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public void setInspectionObject(InspectionObjectDTO inspectionObject) {
        this.inspectionObject = inspectionObject;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
