/*
 * Carries a push message tied to one workflow flow case: a subject, a body text and the ids of the
 * users who receive it. All four fields are @NotNull, so validation requires each one. A blank
 * subject or body, or an empty userIds list, would still pass. The Swagger example builds the body
 * from lines joined with \r\n.
 */
package com.taltevo.realty.rest.safety_check.cmd.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class PushMessageForSkipFlowcaseDetailCommond {
    @ApiModelProperty(value = "body文本", example = "整改对象：对象1 \r\n" + "风险等级：一级 \r\n" + "请查阅。")
    @NotNull
    private String body;
    @ApiModelProperty(value = "工作流flowCaseId", example = "676539")
    @NotNull
    private Long flowCaseId;
    @ApiModelProperty(value = "主题", example = "安全整改工单")
    @NotNull
    private String subject;
    /**
     * The example shows userIds as a JSON array of numeric ids. Nothing in this class rejects
     * duplicate ids or null elements.
     */
    @ApiModelProperty(value = "要推送的用户id集合", example = "[642840, 1275291]")
    @NotNull
    private List<Long> userIds;

    public String getBody() {
        return body;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public String getSubject() {
        return subject;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
