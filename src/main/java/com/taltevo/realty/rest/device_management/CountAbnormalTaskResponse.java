/*
 * Response carrying a page of AbnormalTaskDTO entries, a total count and an anchor for the next
 * page. It is a plain mutable holder, and its toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class CountAbnormalTaskResponse {

    private List<AbnormalTaskDTO> abnormalTasks;
    /**
     * Integer, the same type as the pageAnchor fields of the command classes in this package. It
     * stays null until set, because no constructor assigns it.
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
