/*
 * Carries a partial update for one task. namespaceId and taskId are required to locate it, while
 * the other six fields are optional and unconstrained, so one request can set any subset of end
 * time, executor, finish flag, result, start time and status. It covers the fields that
 * UpdateTaskEndTimeCommand, UpdateTaskExecutorCommand, UpdateTaskFinishFlagCommand and
 * UpdateTaskResultCommand each send singly, but it has no repeateFlag.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateTaskSomeFieldsCommand {

    /**
     * endTime and startTime are numeric times like the end time in UpdateTaskEndTimeCommand;
     * nothing here checks that the start comes before the end.
     */
    @ApiModelProperty(value="实际结束时间")
    private Long endTime;

    @ApiModelProperty(value="执行人用户Id")
    private Long executorUid;

    @ApiModelProperty(value="结束状态: 1-任务未结束，2-按时结束，3-超时结束 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    private Byte finishFlag;

    @ApiModelProperty(value="* 域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value="执行结果: 1-正常， 2-异常 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    private Byte result;

    @ApiModelProperty(value="实际开始时间")
    private Long startTime;

    /**
     * Unlike the query side's statusList, this holds a single code: the task's new status.
     */
    @ApiModelProperty(value="状态: 0-待接单，1-待执行，2-执行中，3-结束 (业务线自定义自己解析; 任务创建时的初始状态默认值为0, 注意业务线各模块自定义该字段的枚举值时请确保0就是任务的最初始值, 抽象代码这边将状态值0作为判断未开始任务的依据 )")
    private Byte status;

    @ApiModelProperty(value="* 任务id")
    @NotNull
    private Long taskId;

    public Long getEndTime() {
        return endTime;
    }

    public Long getExecutorUid() {
        return executorUid;
    }

    public Byte getFinishFlag() {
        return finishFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getResult() {
        return result;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setExecutorUid(Long executorUid) {
        this.executorUid = executorUid;
    }

    public void setFinishFlag(Byte finishFlag) {
        this.finishFlag = finishFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
