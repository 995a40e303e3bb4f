/*
 * Holds business data attached to a safety rectification form. It carries the approval flow record
 * id, task, standard and item ids, a result, a score and the current user's token. None of the
 * fields carries @NotNull, so any of them may be null. The class has no @ApiModel annotation, and
 * toString passes the object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.cmd.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class SafetyRectifyFormBusinessData {
    /**
     * Per its Swagger text, approvalFlowId is the primary key of table eh_safety_approval_flows,
     * linking the form data to one configured flow record.
     */
    @ApiModelProperty("对应的审批流程记录id, 即表eh_safety_approval_flows的主键id值")
    private Long approvalFlowId;
    private Long itemId;
    /**
     * result is a Byte with no documented range or Swagger description, so this class places no
     * limit on its values.
     */
    private Byte result;
    /**
     * score is a BigDecimal, so its scale and precision are whatever the caller sets; nothing here
     * rounds or bounds it.
     */
    private BigDecimal score;
    private Long standardId;
    private Long taskId;
    /**
     * token is the logged-in user's token as sent by the caller, stored as a plain String with no
     * validation.
     */
    @ApiModelProperty("当前登录用户的token")
    private String token;

    public Long getApprovalFlowId() {
        return approvalFlowId;
    }

    public Long getItemId() {
        return itemId;
    }

    public Byte getResult() {
        return result;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Long getStandardId() {
        return standardId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getToken() {
        return token;
    }

    public void setApprovalFlowId(Long approvalFlowId) {
        this.approvalFlowId = approvalFlowId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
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
