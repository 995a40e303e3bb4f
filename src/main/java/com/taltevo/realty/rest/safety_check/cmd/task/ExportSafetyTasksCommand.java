/*
 * Carries the filters and the chosen task ids for an export of safety-check tasks as a plain
 * request object, with one getter and setter pair per field. Every field uses a boxed type, so an
 * unset value reads as null rather than 0. This matters because 0 is itself a defined status and
 * task result. The only behaviour beyond storage is toString.
 */
package com.taltevo.realty.rest.safety_check.cmd.task;

import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ExportSafetyTasksCommand {

    /**
     * 项目（园区）Id
     */
    @ApiModelProperty("项目（园区）Id")
    @NotNull
    private Long communityId;

    /**
     * 公司Id
     */
    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    /**
     * 域空间Id
     */
    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    /**
     * The property text gives 283300 as one example value for this required id.
     */
    @ApiModelProperty(value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    @NotNull
    private Long moduleId;

    /**
     * Starts as 1 on every new instance, so getInitiationMethod reports 1 until a setter changes
     * it. Calling setInitiationMethod(null) replaces that default with null.
     */
    @ApiModelProperty(value = "发起方式: 1：总部，2：项目")
    private Byte initiationMethod = (byte) 1;

    /**
     * 任务状态：0-待接单,1-未执行,2-执行中,3-已完成
     */
    @ApiModelProperty(value = "任务状态：0-待接单,1-未执行,2-执行中,3-已完成", notes = "参照枚举类: SafetyTaskStatus.java")
    private Byte status;

    /**
     * 任务结果:0-不合格，1-合格 (只有已完成的任务才有合格/不合格)
     */
    @ApiModelProperty(value = "任务状态:0-不合格，1-合格 (只有已完成的任务才有合格/不合格)")
    private Byte taskResult;

    /**
     * 任务名称
     */
    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private Long startTime;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private Long endTime;

    /**
     * 检查类别Id集合
     */
    @ApiModelProperty(value = "检查类别Id集合")
    private List<Long> inspectionTypeIds;

    /**
     * 检查对象
     */
    @ApiModelProperty(value = "检查对象")
    private List<InspectionObjectDTO> checkObject;

    /**
     * 检查对象名称
     */
    @ApiModelProperty(value = "检查对象名称")
    private String checkObjectName;

    /**
     * 选中的任务id集合
     */
    @ApiModelProperty(value = "选中的任务id集合")
    private List<Long> taskIds;

    public Byte getInitiationMethod() {
        return initiationMethod;
    }

    public void setInitiationMethod(Byte initiationMethod) {
        this.initiationMethod = initiationMethod;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Byte getTaskResult() {
        return taskResult;
    }

    public void setTaskResult(Byte taskResult) {
        this.taskResult = taskResult;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public List<Long> getInspectionTypeIds() {
        return inspectionTypeIds;
    }

    /**
     * Stores the caller's list itself, not a copy. A null list and an empty list stay distinct
     * values.
     */
    public void setInspectionTypeIds(List<Long> inspectionTypeIds) {
        this.inspectionTypeIds = inspectionTypeIds;
    }

    public List<InspectionObjectDTO> getCheckObject() {
        return checkObject;
    }

    public void setCheckObject(List<InspectionObjectDTO> checkObject) {
        this.checkObject = checkObject;
    }

    public String getCheckObjectName() {
        return checkObjectName;
    }

    public void setCheckObjectName(String checkObjectName) {
        this.checkObjectName = checkObjectName;
    }

    /**
     * Returns the same list object that was passed to setTaskIds, so a change made through either
     * reference is seen by both.
     */
    public List<Long> getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
    }

    /**
     * Delegates entirely to StringHelper.toJsonString with this command as the argument, so no
     * hand-kept field list needs updating when fields are added.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
