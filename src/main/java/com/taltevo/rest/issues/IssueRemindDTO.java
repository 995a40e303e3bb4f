/*
 * Groups the timing, channels and recipients of one task reminder into a mutable bean; the two
 * actions reuse FlowActionDTO, whose status is a FlowActionStatus code, 1 for disabled and 2 for
 * enabled.
 */
package com.taltevo.rest.issues;

import com.taltevo.rest.flow.FlowActionDTO;
import com.taltevo.rest.organization_v6.UserSelectionDTO;

import java.util.List;

/**
 * A task reminder: when (offsetMinutes from the base line, negative before it, shown in
 * showUnit), how (the in-app message and the SMS actions) and to whom.
 */
public class IssueRemindDTO {

    private String baseLine;

    /**
     * Stored in minutes whatever showUnit names: -90 means ninety minutes before the base line and
     * 1440 one day after it.
     */
    private Integer offsetMinutes;

    private String showUnit;

    private FlowActionDTO msgRemind;

    /**
     * Same type as msgRemind; for SMS the action's templateId picks the template and renderText
     * holds the text sent.
     */
    private FlowActionDTO smsRemind;

    private List<UserSelectionDTO> remindTargets;

    public String getBaseLine() {
        return baseLine;
    }

    public void setBaseLine(String baseLine) {
        this.baseLine = baseLine;
    }

    public Integer getOffsetMinutes() {
        return offsetMinutes;
    }

    public void setOffsetMinutes(Integer offsetMinutes) {
        this.offsetMinutes = offsetMinutes;
    }

    public String getShowUnit() {
        return showUnit;
    }

    public void setShowUnit(String showUnit) {
        this.showUnit = showUnit;
    }

    public FlowActionDTO getMsgRemind() {
        return msgRemind;
    }

    public void setMsgRemind(FlowActionDTO msgRemind) {
        this.msgRemind = msgRemind;
    }

    public FlowActionDTO getSmsRemind() {
        return smsRemind;
    }

    public void setSmsRemind(FlowActionDTO smsRemind) {
        this.smsRemind = smsRemind;
    }

    public List<UserSelectionDTO> getRemindTargets() {
        return remindTargets;
    }

    public void setRemindTargets(List<UserSelectionDTO> remindTargets) {
        this.remindTargets = remindTargets;
    }
}
