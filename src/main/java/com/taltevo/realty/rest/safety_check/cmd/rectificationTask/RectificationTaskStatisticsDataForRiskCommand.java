/*
 * Carries the scope for rectification statistics by risk: a required inspection object type, an
 * optional begin/end time window and, for regions, which part of the region to count. Scoping to
 * communities comes from AllCommunityCommand.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.realty.rest.quality.AllCommunityCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class RectificationTaskStatisticsDataForRiskCommand extends AllCommunityCommand {

    @ApiModelProperty(value = "开始时间")
    private Long beginTime;

    /**
     * buildingId and floorId narrow a region query further when a building or floor has been
     * chosen. Both stay optional even when regionFlag is set.
     */
    @ApiModelProperty(value = "楼栋id (当检查对象类别为区域region时, 且有选中楼栋时, 该字段传值)")
    private Long buildingId;

    @ApiModelProperty(value = "结束时间")
    private Long endTime;

    @ApiModelProperty(value = "楼层id (当检查对象类别为区域region时, 且有选中楼层时, 该字段传值)")
    private Long floorId;

    @ApiModelProperty(value = "检查对象类别: 全部-all, 客户-customer, 项目-community，部门-organization, region-区域")
    @NotNull
    private String inspectionObjectType;

    /**
     * Required only when inspectionObjectType is region, yet no annotation enforces that
     * condition. Its 1 and 2 codes are separate from the regionType codes 2 to 4 in the add
     * command.
     */
    @ApiModelProperty(value = "区域标识: 1-只查看房源, 2-只查看楼栋楼层 (当检查对象类别为区域region时, 该字段必须传值)")
    private Byte regionFlag;

    public Long getBeginTime() {
        return beginTime;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getFloorId() {
        return floorId;
    }

    public String getInspectionObjectType() {
        return inspectionObjectType;
    }

    public Byte getRegionFlag() {
        return regionFlag;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setInspectionObjectType(String inspectionObjectType) {
        this.inspectionObjectType = inspectionObjectType;
    }

    public void setRegionFlag(Byte regionFlag) {
        this.regionFlag = regionFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
