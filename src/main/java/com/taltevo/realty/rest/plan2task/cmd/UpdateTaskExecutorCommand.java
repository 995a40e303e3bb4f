/*
 * Reassigns the executor of one task in a namespace. Besides the new executor's user id, the
 * caller must send repeateFlag, where 0 means the executor may not be switched again and 1 allows
 * repeated changes; this class only carries the flag. All four fields are @NotNull, so omitting
 * the flag fails validation instead of defaulting to either value.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateTaskExecutorCommand {

    @ApiModelProperty("* 执行人用户Id")
    @NotNull
    private Long executorUid;

    @ApiModelProperty("* 域空间Id")
    @NotNull
    private Integer namespaceId;
    
    @ApiModelProperty("* 执行人用户id是否可以被多次切换修改: 0-不可以, 1-可以")
    @NotNull
    private Byte repeateFlag;

    @ApiModelProperty("* 任务id")
    @NotNull
    private Long taskId;

    public Long getExecutorUid() {
        return executorUid;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getRepeateFlag() {
        return repeateFlag;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setExecutorUid(Long executorUid) {
        this.executorUid = executorUid;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRepeateFlag(Byte repeateFlag) {
        this.repeateFlag = repeateFlag;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
