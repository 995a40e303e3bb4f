/*
 * Holds the query for listing safety-check tasks. It extends AllCommunityCommand and adds a module
 * id, optional filters, two sort choices and a list named safetyTaskAbnormalIds. Its filter fields
 * match those of the export command in name and type. As there, every field is boxed, so null
 * stands for an unset value while 0 remains a real status or result. Besides plain getters and
 * setters, only toString adds behaviour.
 */
package com.taltevo.realty.rest.safety_check.cmd.task;

import com.taltevo.realty.rest.quality.AllCommunityCommand;
import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListSafetyTaskCommand extends AllCommunityCommand {

    @ApiModelProperty(value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    @NotNull
    private Long moduleId;

    /**
     * Defaults to 1 on construction, the same default the export command uses.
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
     * 开始日期排序: 1-升序, 2-降序
     */
    @ApiModelProperty(value = "开始日期排序: 1-升序, 2-降序 ")
    private Byte startTimeSort;

    /**
     * 结束日期排序: 1-升序, 2-降序
     */
    @ApiModelProperty(value = "结束日期排序: 1-升序, 2-降序")
    private Byte endTimeSort;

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
     * The only field here with neither Javadoc nor an API description. It is a list of Long ids
     * held exactly as given.
     */
    private List<Long> safetyTaskAbnormalIds;

    public Byte getInitiationMethod() {
        return initiationMethod;
    }

    public void setInitiationMethod(Byte initiationMethod) {
        this.initiationMethod = initiationMethod;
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

    /**
     * Any Byte is accepted; the class does not limit it to the documented 1 and 2. Both
     * startTimeSort and endTimeSort can be set at the same time.
     */
    public Byte getStartTimeSort() {
        return startTimeSort;
    }

    public void setStartTimeSort(Byte startTimeSort) {
        this.startTimeSort = startTimeSort;
    }

    public Byte getEndTimeSort() {
        return endTimeSort;
    }

    public void setEndTimeSort(Byte endTimeSort) {
        this.endTimeSort = endTimeSort;
    }

    public List<Long> getInspectionTypeIds() {
        return inspectionTypeIds;
    }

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

    public List<Long> getSafetyTaskAbnormalIds() {
        return safetyTaskAbnormalIds;
    }

    /**
     * Keeps the reference passed in, so later edits the caller makes to that list show through
     * getSafetyTaskAbnormalIds.
     */
    public void setSafetyTaskAbnormalIds(List<Long> safetyTaskAbnormalIds) {
        this.safetyTaskAbnormalIds = safetyTaskAbnormalIds;
    }

    /**
     * Builds its text with StringHelper.toJsonString on this object rather than listing fields, in
     * step with the export command's toString.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
