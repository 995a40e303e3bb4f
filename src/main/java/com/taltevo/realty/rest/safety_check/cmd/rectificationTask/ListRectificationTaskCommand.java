/*
 * Carries the filter set for listing rectification tasks, on top of the community scope that
 * AllCommunityCommand supplies. No field here carries a validation annotation, so any of them may
 * arrive as null. Report time and target rectification date each come as a begin/end pair, and
 * nothing in the class requires a begin value to come before its end value.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.realty.rest.quality.AllCommunityCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListRectificationTaskCommand extends AllCommunityCommand {

    /**
     * Matches on the name of the first-level standard category, the same level that
     * RectificationStatisticsDataForStandard reports through firstId and firstName.
     */
    @ApiModelProperty(value = "风险点/专项: 即标准分类（一级标准）")
    private String firstName;

    @ApiModelProperty(value = "检查对象名称")
    private String inspectionObjectName;

    /**
     * Unlike objectType in the add command, this also accepts all, alongside customer, community,
     * organization and region.
     */
    @ApiModelProperty(value = "检查对象类别: 全部-all, 客户-customer, 项目-community，部门-organization, region-区域")
    private String inspectionObjectType;

    @ApiModelProperty(value = "检查类别id")
    private Long inspectionTypeId;

    @ApiModelProperty(value = "计划名称")
    private String planName;

    /**
     * The time bounds are plain Long values, and this class states no unit for them.
     */
    @ApiModelProperty(value = "提单时间开始")
    private Long reportBeginTime;

    @ApiModelProperty(value = "提单时间结束")
    private Long reportEndTime;

    /**
     * Held as a boxed Byte, so null is distinct from 0, and 0 is a real value meaning unrated.
     */
    @ApiModelProperty(value = "风险等级: 0-未评级, 1-一级, 2-二级, 3-三级, 4-四级")
    private Byte riskLevel;

    /**
     * The five codes line up with the five per-status counters in the statistics classes: 1
     * rectifying, 2 reviewing, 3 no rectification needed, 4 stopped, 5 finished.
     */
    @ApiModelProperty(value = "整改状态: 1-整改中, 2-审核中, 3-无需整改, 4-中止, 5-整改完成")
    private Byte status;

    @ApiModelProperty(value = "目标整改日期开始")
    private Long targetBeginTime;

    @ApiModelProperty(value = "目标整改日期结束")
    private Long targetEndTime;

    @ApiModelProperty(value = "责任单位")
    private String unit;

    public String getFirstName() {
        return firstName;
    }

    public String getInspectionObjectName() {
        return inspectionObjectName;
    }

    public String getInspectionObjectType() {
        return inspectionObjectType;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getReportBeginTime() {
        return reportBeginTime;
    }

    public Long getReportEndTime() {
        return reportEndTime;
    }

    public Byte getRiskLevel() {
        return riskLevel;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetBeginTime() {
        return targetBeginTime;
    }

    public Long getTargetEndTime() {
        return targetEndTime;
    }

    public String getUnit() {
        return unit;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setInspectionObjectName(String inspectionObjectName) {
        this.inspectionObjectName = inspectionObjectName;
    }

    public void setInspectionObjectType(String inspectionObjectType) {
        this.inspectionObjectType = inspectionObjectType;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setReportBeginTime(Long reportBeginTime) {
        this.reportBeginTime = reportBeginTime;
    }

    public void setReportEndTime(Long reportEndTime) {
        this.reportEndTime = reportEndTime;
    }

    public void setRiskLevel(Byte riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetBeginTime(Long targetBeginTime) {
        this.targetBeginTime = targetBeginTime;
    }

    public void setTargetEndTime(Long targetEndTime) {
        this.targetEndTime = targetEndTime;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
