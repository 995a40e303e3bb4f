/*
 * Returns one page of alarm push rules, pairing a NotifyRuleDTO list with the paging fields
 * inherited from PageResponseCommonDTO.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 告警推送规则列表
 *
 */
@ApiModel("告警推送规则列表")
public class ListNotifyRuleResponse extends PageResponseCommonDTO {

    /**
     * The field is public, so callers can read or replace it directly as well as through getRules
     * and setRules.
     */
    @ApiModelProperty("告警推送规则")
    public List<NotifyRuleDTO> rules;

    public List<NotifyRuleDTO> getRules() {
        return rules;
    }

    public void setRules(List<NotifyRuleDTO> rules) {
        this.rules = rules;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
