/*
 * Carries the identifiers for a test push of a rectification message. These are a workflow
 * flowCaseId, the check item id, the safety check task id and the current user's token. All four
 * fields carry @NotNull.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class TestPushRectificationMsgCommand {

    @ApiModelProperty("工作流的flowCaseId")
    @NotNull
    private Long flowCaseId;

    @ApiModelProperty("检查单项的id")
    @NotNull
    private Long itemId;

    @ApiModelProperty("安全检查任务的id")
    @NotNull
    private Long taskId;

    @ApiModelProperty("当前登录用户的token")
    @NotNull
    private String token;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getToken() {
        return token;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
