/*
 * Query parameters for listing safety plans, layered on AllCommunityCommand and inheriting its
 * fields unchanged. Apart from moduleId, every field here is an optional filter value that a
 * caller may leave null. The exception is initiationMethod, which starts at 1 instead of null.
 * toString renders the command through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.cmd.plan;

import com.taltevo.realty.rest.quality.AllCommunityCommand;
import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListSafetyPlansCommand extends AllCommunityCommand {

    /**
     * Starts at 1, headquarters per the annotation, so a request that omits it still filters by a
     * value; calling setInitiationMethod(null) clears that default.
     */
    @ApiModelProperty("发起方式: 1：总部，2：项目")
    private Byte initiationMethod = (byte) 1;

    /**
     * The inspection object can arrive here as a whole DTO or through the separate name and type
     * fields below, and nothing in this class ties the two forms together.
     */
    @ApiModelProperty(value = "检查对象")
    private InspectionObjectDTO inspectionObjectDTO;

    @ApiModelProperty(value = "检查对象名称")
    private String inspectionObjectName;

    /**
     * A free-form String; the listed keywords such as all or community are not checked here, so
     * any text passes.
     */
    @ApiModelProperty(value = "检查对象类别: 全部-all, 项目-community，部门-organization, 客户-customer, 区域-region")
    private String inspectionObjectType;

    @ApiModelProperty(value = "检查类别id")
    private Long inspectionTypeId;

    @ApiModelProperty(value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    @NotNull
    private Long moduleId;

    @ApiModelProperty(value = "计划名称")
    private String planName;

    /**
     * Null means no status was given; the codes are raw Byte values, not the SafetyPlanStatus enum
     * itself.
     */
    @ApiModelProperty(value = "计划状态:  -1:删除, 0:失效, 1:待审核, 2:审核中, 3:开启中 ", notes = "参照枚举类: SafetyPlanStatus.java")
    private Byte status;

    public Byte getInitiationMethod() {
        return initiationMethod;
    }

    public InspectionObjectDTO getInspectionObjectDTO() {
        return inspectionObjectDTO;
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

    public Long getModuleId() {
        return moduleId;
    }

    public String getPlanName() {
        return planName;
    }

    public Byte getStatus() {
        return status;
    }

    public void setInitiationMethod(Byte initiationMethod) {
        this.initiationMethod = initiationMethod;
    }

    public void setInspectionObjectDTO(InspectionObjectDTO inspectionObjectDTO) {
        this.inspectionObjectDTO = inspectionObjectDTO;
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

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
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
