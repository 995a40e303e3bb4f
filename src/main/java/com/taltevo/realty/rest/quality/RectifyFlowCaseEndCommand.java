/*
 * Carries the ids needed to end a rectification workflow case: the flow case, the item and the
 * task. All three are nullable Longs with plain accessors, and toString renders the object as JSON
 * through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public class RectifyFlowCaseEndCommand {
    // 工作流case id
    private Long flowCaseId;

    private Long itemId;

    private Long taskId;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getTaskId() {
        return taskId;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    private String businessData;

}
