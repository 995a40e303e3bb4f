/*
 * Filter set for listing risks. Object type is the one required field. It is narrowed by name, a
 * grading time window, grade id and frequency compliance, and for regions by building, floor and a
 * region flag. Further fields come from AllCommunityCommand.
 */
package com.taltevo.realty.rest.safety_check.cmd.risk;

import com.taltevo.realty.rest.quality.AllCommunityCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListRisksCommand extends AllCommunityCommand {

    /**
     * Lower end of the grading time window that endTime closes. Both are raw Long values.
     */
    @ApiModelProperty(value = "评分时间开始")
    private Long beginTime;
    /**
     * Sent only when the object type is region and a building is picked. floorId follows the same
     * rule one level down.
     */
    @ApiModelProperty(value = "楼栋id (当检查对象类别为区域region时, 且有选中楼栋时, 该字段传值)")
    private Long buildingId;
    @ApiModelProperty(value = "要求检查频次标识: 1-达标, 2-不达标, 3-未要求")
    private Byte checkFrequencyFlag;
    @ApiModelProperty(value = "风险评分id")
    private Long checkGradeId;
    @ApiModelProperty(value = "评分时间结束")
    private Long endTime;
    @ApiModelProperty(value = "楼层id (当检查对象类别为区域region时, 且有选中楼层时, 该字段传值)")
    private Long floorId;
    @ApiModelProperty(value = "检查对象名称")
    private String inspectionObjectName;
    /**
     * A string keyword rather than a numeric code: all, customer, community, organization or
     * region. Choosing region makes regionFlag mandatory and brings the building and floor ids
     * into use.
     */
    @ApiModelProperty(value = "检查对象类别: 全部-all, 客户-customer, 项目-community，部门-organization, 区域-region")
    @NotNull
    private String inspectionObjectType;
    /**
     * Required only by its description when the type is region. Code 1 limits results to rooms,
     * and 2 to buildings and floors. No annotation enforces this pairing.
     */
    @ApiModelProperty(value = "区域标识: 1-只查看房源, 2-只查看楼栋楼层 (当检查对象类别为区域region时, 该字段必须传值)")
    private Byte regionFlag;


    public Long getBeginTime() {
        return beginTime;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Byte getCheckFrequencyFlag() {
        return checkFrequencyFlag;
    }

    public Long getCheckGradeId() {
        return checkGradeId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getFloorId() {
        return floorId;
    }

    public String getInspectionObjectName() {
        return inspectionObjectName;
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

    public void setCheckFrequencyFlag(Byte checkFrequencyFlag) {
        this.checkFrequencyFlag = checkFrequencyFlag;
    }

    public void setCheckGradeId(Long checkGradeId) {
        this.checkGradeId = checkGradeId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setInspectionObjectName(String inspectionObjectName) {
        this.inspectionObjectName = inspectionObjectName;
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
