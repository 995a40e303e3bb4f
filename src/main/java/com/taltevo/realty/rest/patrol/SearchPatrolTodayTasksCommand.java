/*
 * Request body for searching today's patrol tasks, carrying optional filters, an owner scope and
 * paging. Every field uses a wrapper type, so a filter the client leaves out stays null instead of
 * taking a primitive default such as 0. Only ownerId and ownerType carry @NotNull, so they are the
 * only fields a bean-validation step would reject when missing. The whole object is rendered as
 * JSON by toString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class SearchPatrolTodayTasksCommand {

    /**
     * Result code for the patrol check: 1 means normal and 0 means abnormal. A null value means
     * the request sets no condition on the check result.
     */
    @ApiModelProperty(value = " 巡更结果:1-正常,0-异常,,参考")
    private Byte checkResult;

    /**
     * Execution result code, using the codes 1 to 4 listed in the annotation.
     */
    @ApiModelProperty(value = " 执行结果:  1-无人接单,2-未完成, 3-超时完成, 4-完成,参考")
    private Byte executeResult;

    /**
     * Executor name as text. executorUid below carries the executor's numeric user id, and the two
     * fields are set independently.
     */
    @ApiModelProperty(value = " 执行人" )
    private String executor;

    @ApiModelProperty(value = " 执行人" )
    private Long executorUid;

    /**
     * Both 0 and null mean a non-monitoring query, so a reader of this flag should test for the
     * value 1 rather than for 0.
     */
    @ApiModelProperty(value = " 监控标识:1-监控查询,0/null-非监控查询，参见")
    private Byte monitorFlag;

    @ApiModelProperty(value = "域空间Id" )
    private Integer namespaceId;

    @ApiModelProperty(value = " ownerType 对应的Id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty(value = " ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;

    /**
     * Paging anchor, which pageSize pairs with.
     */
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    @ApiModelProperty(value = " 服务类型,参考")
    private Long serviceType;

    @ApiModelProperty(value = " 任务状态,参考")
    private Byte status;

    /**
     * Left null together with targetType to mean all projects rather than one community.
     */
    @ApiModelProperty(value = " targetType 对应的ID,全部项目不填")
    private Long targetId;

    @ApiModelProperty(value = " targetType 默认community,全部项目不填")
    private String targetType;

    /**
     * Task type: 0 is a planned task and 1 is a temporary task.
     */
    @ApiModelProperty(value = " 任务类型: 0-计划任务, 1-临时任务")
    private Byte taskType;

    public Byte getCheckResult() {
        return checkResult;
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

    public Long getServiceType() {
        return serviceType;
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

    public void setCheckResult(Byte checkResult) {
        this.checkResult = checkResult;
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

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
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

    /**
     * Builds the string from every field through StringHelper, so log output includes the executor
     * name and the ids.
     */
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
