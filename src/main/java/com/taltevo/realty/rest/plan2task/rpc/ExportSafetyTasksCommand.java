/*
 * Filter set for exporting safety-inspection tasks, combining required scope ids with optional
 * filters and an optional explicit task selection. Unlike most commands beside it, it extends no
 * base class, so the namespace, company and community ids are declared here directly. Getters and
 * setters only store and return values, and toString renders the object through
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.plan2task.rpc;

import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description 导出安全检查参数
 */
@ApiModel
public class ExportSafetyTasksCommand {
    /**
     * Each list is kept by reference: the setter stores the caller's list and the getter hands the
     * same one back, so mutating it after setting changes this command too.
     */
    @ApiModelProperty(value = "检查对象")
    private List<InspectionObjectDTO> checkObject;

    @ApiModelProperty(value = "检查对象名称")
    private String checkObjectName;

    @NotNull
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * Start and end are raw Longs, and nothing in this class checks that startTime comes before
     * endTime.
     */
    @ApiModelProperty(value = "结束日期")
    private Long endTime;

    @ApiModelProperty(value = "检查类别Id集合")
    private List<Long> inspectionTypeIds;

    /**
     * The annotation documents 283300 as the safety-inspection module; the type is a plain Long,
     * and nothing here limits the value to that one module.
     */
    @NotNull
    @ApiModelProperty(value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    private Long moduleId;

    @NotNull
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @NotNull
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty(value = "开始日期")
    private Long startTime;

    /**
     * A null status means the filter is unset, which is different from 0, the pending-acceptance
     * code.
     */
    @ApiModelProperty(value = "任务状态：0-待接单,1-未执行,2-执行中,3-已完成", notes = "参照枚举类: SafetyTaskStatus.java")
    private Byte status;

    @ApiModelProperty(value = "选中的任务id集合")
    private List<Long> taskIds;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    public List<InspectionObjectDTO> getCheckObject() {
        return checkObject;
    }

    public String getCheckObjectName() {
        return checkObjectName;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public List<Long> getInspectionTypeIds() {
        return inspectionTypeIds;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public List<Long> getTaskIds() {
        return taskIds;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setCheckObject(List<InspectionObjectDTO> checkObject) {
        this.checkObject = checkObject;
    }

    public void setCheckObjectName(String checkObjectName) {
        this.checkObjectName = checkObjectName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setInspectionTypeIds(List<Long> inspectionTypeIds) {
        this.inspectionTypeIds = inspectionTypeIds;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
