/*
 * Query filters for listing safety-inspection tasks. It extends AllCommunityCommand and so carries
 * whatever that class declares; unlike ExportSafetyTasksCommand, it declares no company or
 * namespace fields itself. Beside the filters on object, type, status, name and date range, it
 * holds one sort direction for each date. Only moduleId is marked @NotNull, and toString renders
 * the object through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.plan2task.rpc;

import com.taltevo.realty.rest.quality.AllCommunityCommand;
import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description 列表查询安全检查参数
 */
@ApiModel
public class ListSafetyTaskCommand extends AllCommunityCommand{
    /**
     * checkObject holds structured InspectionObjectDTO entries, while checkObjectName holds a name
     * string; no rule here ties the two together.
     */
    @ApiModelProperty(value = "检查对象")
    private List<InspectionObjectDTO> checkObject;

    @ApiModelProperty(value = "检查对象名称")
    private String checkObjectName;

    @ApiModelProperty(value = "结束日期")
    private Long endTime;

    /**
     * The sort codes are 1 for ascending and 2 for descending. Any other Byte, and null, is stored
     * as given, and nothing here decides which sort wins when both endTimeSort and startTimeSort
     * are set.
     */
    @ApiModelProperty(value = "结束日期排序: 1-升序, 2-降序")
    private Byte endTimeSort;

    @ApiModelProperty(value = "检查类别Id集合")
    private List<Long> inspectionTypeIds;

    /**
     * moduleId is the only field marked as required here, and the mark takes effect only when Bean
     * Validation runs.
     */
    @NotNull
    @ApiModelProperty(value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    private Long moduleId;

    @ApiModelProperty(value = "开始日期")
    private Long startTime;

    @ApiModelProperty(value = "开始日期排序: 1-升序, 2-降序 ")
    private Byte startTimeSort;

    @ApiModelProperty(value = "任务状态：0-待接单,1-未执行,2-执行中,3-已完成", notes = "参照枚举类: SafetyTaskStatus.java")
    private Byte status;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    public List<InspectionObjectDTO> getCheckObject() {
        return checkObject;
    }

    public String getCheckObjectName() {
        return checkObjectName;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Byte getEndTimeSort() {
        return endTimeSort;
    }

    public List<Long> getInspectionTypeIds() {
        return inspectionTypeIds;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStartTimeSort() {
        return startTimeSort;
    }

    public Byte getStatus() {
        return status;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * The list is kept by reference, not copied, so changes the caller makes to it afterwards show
     * up in this command.
     */
    public void setCheckObject(List<InspectionObjectDTO> checkObject) {
        this.checkObject = checkObject;
    }

    public void setCheckObjectName(String checkObjectName) {
        this.checkObjectName = checkObjectName;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeSort(Byte endTimeSort) {
        this.endTimeSort = endTimeSort;
    }

    public void setInspectionTypeIds(List<Long> inspectionTypeIds) {
        this.inspectionTypeIds = inspectionTypeIds;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStartTimeSort(Byte startTimeSort) {
        this.startTimeSort = startTimeSort;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
