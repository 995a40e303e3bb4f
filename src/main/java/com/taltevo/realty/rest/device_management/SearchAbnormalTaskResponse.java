/*
 * One page of abnormal-task results: the task list, the next-page anchor and a total count. Unlike
 * most classes here it carries no API annotations; toString renders it as JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class SearchAbnormalTaskResponse {

    private List<AbnormalTaskDTO> abnormalTasks;

    /**
     * Null until set; it is an Integer while totalNum is a Long.
     */
    private Integer nextPageAnchor;

    private Long totalNum;

    public List<AbnormalTaskDTO> getAbnormalTasks() {
        return abnormalTasks;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setAbnormalTasks(List<AbnormalTaskDTO> abnormalTasks) {
        this.abnormalTasks = abnormalTasks;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
