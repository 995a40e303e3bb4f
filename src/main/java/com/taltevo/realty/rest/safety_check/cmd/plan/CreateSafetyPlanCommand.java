/*
 * Carries the request body for creating a safety-check plan: the scope (namespace, company,
 * project), the plan name and validity window, the objects to inspect, the executor groups, the
 * repeat rule, the module and the chosen standards. Values go in through the setters and come back
 * out through the getters. Apart from toString, the class has no logic. The @NotNull marks take
 * effect only where a caller runs Bean Validation on the object.
 */
package com.taltevo.realty.rest.safety_check.cmd.plan;

import com.taltevo.realty.rest.plan2task.RepeatSettingsDTO;
import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.realty.rest.quality.OrgUserDTO;
import com.taltevo.realty.rest.quality.PlanGroupDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateSafetyPlanCommand {

    @ApiModelProperty(value = "公司Id")
    @NotNull
    private Long organizationId;

    @ApiModelProperty(value = "项目（园区）Id")
    @NotNull
    private Long communityId;

    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value = "计划名称")
    @NotNull
    private String name;

    @ApiModelProperty(value = "生效开始日期")
    @NotNull
    private Long startTime;

    @ApiModelProperty(value = "生效结束日期")
    @NotNull
    private Long endTime;

    @ApiModelProperty(value = "协同人")
    private List<OrgUserDTO> collaborators;

    @ApiModelProperty(value = "检查对象")
    @NotNull
    private List<InspectionObjectDTO> inspectionObjectDTOList;

    @ApiModelProperty(value = "发起方式: 1：总部，2：项目")
    private Byte initiationMethod;

    @ApiModelProperty(value = "执行人员")
    @NotNull
    private List<PlanGroupDTO> group;

    @ApiModelProperty(value = "是否发送消息: 0-不发送，1-发送")
    @NotNull
    private Byte pushMessage;

    @ApiModelProperty(value = "计划时间规则")
    @NotNull
    private RepeatSettingsDTO repeatSetting;

    /**
     * It is held as a Byte, so the values 0, 1 and 3 come only from the API description; the type
     * itself accepts anything from -128 to 127.
     */
    @ApiModelProperty(value = "任务提前触发天数: 0,1,3 (值为0时表示即时触发)")
    @NotNull
    private Byte advanceTriggerDate;

    @ApiModelProperty(value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    @NotNull
    private Long moduleId;

    @ApiModelProperty(value = "选择的标准id集合 (即第二层级标准id集合)")
    @NotNull
    private List<Long> standardIds;

    @ApiModelProperty(value = "检查类别Id (关联eh_safety_check_parameter_setting表id)")
    @NotNull
    private Long inspectionTypeId;

    public Byte getAdvanceTriggerDate() {
        return advanceTriggerDate;
    }

    public List<OrgUserDTO> getCollaborators() {
        return collaborators;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public List<PlanGroupDTO> getGroup() {
        return group;
    }

    public Byte getInitiationMethod() {
        return initiationMethod;
    }

    public List<InspectionObjectDTO> getInspectionObjectDTOList() {
        return inspectionObjectDTOList;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getPushMessage() {
        return pushMessage;
    }

    public RepeatSettingsDTO getRepeatSetting() {
        return repeatSetting;
    }

    public List<Long> getStandardIds() {
        return standardIds;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setAdvanceTriggerDate(Byte advanceTriggerDate) {
        this.advanceTriggerDate = advanceTriggerDate;
    }

    public void setCollaborators(List<OrgUserDTO> collaborators) {
        this.collaborators = collaborators;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setGroup(List<PlanGroupDTO> group) {
        this.group = group;
    }

    public void setInitiationMethod(Byte initiationMethod) {
        this.initiationMethod = initiationMethod;
    }

    public void setInspectionObjectDTOList(List<InspectionObjectDTO> inspectionObjectDTOList) {
        this.inspectionObjectDTOList = inspectionObjectDTOList;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPushMessage(Byte pushMessage) {
        this.pushMessage = pushMessage;
    }

    public void setRepeatSetting(RepeatSettingsDTO repeatSetting) {
        this.repeatSetting = repeatSetting;
    }

    public void setStandardIds(List<Long> standardIds) {
        this.standardIds = standardIds;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * Hands the whole command, collection fields included, to StringHelper.toJsonString, so its
     * text form follows that helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
