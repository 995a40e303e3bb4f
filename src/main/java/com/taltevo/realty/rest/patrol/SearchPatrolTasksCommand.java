/*
 * Carries the filters and paging for a patrol task search: a time window, the task type, status
 * and result codes, target and owner, route, executor and several flag fields. Every field is a
 * wrapper type, so each filter a caller omits stays null and can be told apart from a real zero
 * code. The class does no checking or defaulting of its own. It only stores values through
 * accessors and turns itself into text through StringHelper. The matching reply type is
 * SearchPatrolTasksResponse, which carries a nextPageAnchor alongside the pageAnchor kept here.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class SearchPatrolTasksCommand {
    /**
     * Nothing here checks that startTime precedes endTime or relates either one to viewTime. All
     * three are stored exactly as given.
     */
    @ApiModelProperty(value = " 任务开始时间")
    private Long startTime;
    @ApiModelProperty(value = " 任务结束时间")
    private Long endTime;

    /**
     * The Byte codes are small numbers listed in the annotations. taskType 0 is a planned task and
     * 1 is a temporary one, so a search for temporary tasks alone sets taskType to 1.
     */
    @ApiModelProperty(value = " 任务类型: 0-计划任务, 1-临时任务")
    private Byte   taskType;
    @ApiModelProperty(value = " 任务状态,参考")
    private Byte   status;
    /**
     * checkResult uses 1 for normal and 0 for abnormal, and executeResult runs from 1 to 4. For
     * example, a search for tasks that finished past their deadline sets executeResult to 3, while
     * 4 marks a plain completion.
     */
    @ApiModelProperty(value = " 巡更结果:1-正常,0-异常,,参考")
    private Byte   checkResult;
    @ApiModelProperty(value = " 执行结果:  1-无人接单,2-未完成, 3-超时完成, 4-完成,参考")
    private Byte   executeResult;
    /**
     * Per their annotations, targetId and targetType are left empty to cover all projects. A null
     * here is therefore a meaningful choice, not a missing value.
     */
    @ApiModelProperty(value = " targetType 对应的ID,全部项目不填")
    private Long   targetId;
    @ApiModelProperty(value = " targetType 默认community,全部项目不填")
    private String targetType;
    @ApiModelProperty(value = " 计划线路Id，WEB前端直接列表选择")
    private Long   lineId;
    @ApiModelProperty(value = " ownerType 对应的Id")
    @NotNull
    private Long   ownerId;
    @ApiModelProperty(value = " ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;
    @ApiModelProperty(value = " 服务类型,参考")
    private Long   serviceType;
    /**
     * executor is a String and executorUid is a Long, though both are labelled 执行人 (executor). The
     * class keeps them independent and does not derive one from the other.
     */
    @ApiModelProperty(value = " 执行人")
    private String executor;
    @ApiModelProperty(value = " 执行人")
    private Long executorUid;
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    /**
     * The fields from viewTime down to isTodayValid are labelled only with their own names. This
     * class gives them no meaning beyond storing what the caller sends.
     */
    @ApiModelProperty(value = "viewTime")
    private Long viewTime;
    @ApiModelProperty(value = "isHistory")
    private Byte isHistory;
    @ApiModelProperty(value = "searchFrom")
    private String searchFrom;
    @ApiModelProperty(value = "isAbnormal")
    private Byte isAbnormal;
    @ApiModelProperty(value = "warningStatus")
    private Byte warningStatus;
    @ApiModelProperty(value = "monitorFlag")
    private Byte monitorFlag;
    @ApiModelProperty(value = "isTodayValid")
    private Byte isTodayValid;

    public Byte getCheckResult() {
        return checkResult;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Byte getExecuteResult() {
        return executeResult;
    }

    public String getExecutor() {
        return executor;
    }

    public Long getExecutorUid() {
        return executorUid;
    }

    public Byte getIsAbnormal() {
        return isAbnormal;
    }

    public Byte getIsHistory() {
        return isHistory;
    }

    public Byte getIsTodayValid() {
        return isTodayValid;
    }

    public Long getLineId() {
        return lineId;
    }

    public Byte getMonitorFlag() {
        return monitorFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getSearchFrom() {
        return searchFrom;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public Long getViewTime() {
        return viewTime;
    }

    public Byte getWarningStatus() {
        return warningStatus;
    }

    public void setCheckResult(Byte checkResult) {
        this.checkResult = checkResult;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setExecuteResult(Byte executeResult) {
        this.executeResult = executeResult;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setExecutorUid(Long executorUid) {
        this.executorUid = executorUid;
    }

    public void setIsAbnormal(Byte isAbnormal) {
        this.isAbnormal = isAbnormal;
    }

    public void setIsHistory(Byte isHistory) {
        this.isHistory = isHistory;
    }

    public void setIsTodayValid(Byte isTodayValid) {
        this.isTodayValid = isTodayValid;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public void setMonitorFlag(Byte monitorFlag) {
        this.monitorFlag = monitorFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchFrom(String searchFrom) {
        this.searchFrom = searchFrom;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    public void setViewTime(Long viewTime) {
        this.viewTime = viewTime;
    }

    public void setWarningStatus(Byte warningStatus) {
        this.warningStatus = warningStatus;
    }

    /**
     * Hands the whole object to StringHelper rather than building a field list by hand.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
