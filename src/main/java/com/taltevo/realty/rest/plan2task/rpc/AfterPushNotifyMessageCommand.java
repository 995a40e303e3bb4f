/*
 * Request body sent after a task's notification message has been pushed. It carries the pushed
 * message detail, the rule used for that push, and the task, plan and rule ids. The fields are
 * plain storage with no checks, and toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.plan2task.rpc;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.realty.rest.plan2task.response.NotifyMessageDetailDTO;
import com.taltevo.realty.rest.plan2task.response.NotifyRuleDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 任务推送消息完成后的通知参数
 */
@ApiModel
public class AfterPushNotifyMessageCommand extends CommonContext{
    @ApiModelProperty(value = "任务通知消息推送明细信息(用来记录实际推送的内容文本等信息)")
    private NotifyMessageDetailDTO messageDetail;

    @ApiModelProperty(value = "本次推送对应的通知规则信息")
    private NotifyRuleDTO notifyRule;

    /**
     * notifyRuleId is kept apart from notifyRule, and nothing in this class keeps them in step, so
     * a sender may set either one, both, or values that disagree.
     */
    @ApiModelProperty(value = "任务关联的通知规则id")
    private Long notifyRuleId;

    @ApiModelProperty(value = "任务关联的计划id")
    private Long planId;

    @ApiModelProperty(value = "任务id")
    private Long taskId;

    public NotifyMessageDetailDTO getMessageDetail() {
        return messageDetail;
    }

    public NotifyRuleDTO getNotifyRule() {
        return notifyRule;
    }

    public Long getNotifyRuleId() {
        return notifyRuleId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getTaskId() {
        return taskId;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes to it are seen through
     * getMessageDetail.
     */
    public void setMessageDetail(NotifyMessageDetailDTO messageDetail) {
        this.messageDetail = messageDetail;
    }

    public void setNotifyRule(NotifyRuleDTO notifyRule) {
        this.notifyRule = notifyRule;
    }

    public void setNotifyRuleId(Long notifyRuleId) {
        this.notifyRuleId = notifyRuleId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
