/*
 * Request bean for reviewing one patrol task: it names the task by id within a namespace and
 * carries free-text remark. No field has a validation annotation, so any required-field checks
 * belong to the code that handles the command.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ReviewPatrolTaskCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" 审核的任务Id")
    private Long taskId;
    @ApiModelProperty("remark")
    private String remark;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
