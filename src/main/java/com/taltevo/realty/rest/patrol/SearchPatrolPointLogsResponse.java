/*
 * Holds one page of patrol point log search results: the total count, the anchor for the next page
 * and the list of PatrolPointMonitorDTO entries. It has plain accessors and a toString delegated
 * to StringHelper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchPatrolPointLogsResponse {
    @ApiModelProperty(value = " 总条数")
    private Long    totalNum;
    @ApiModelProperty(value = " 下一页")
    private Long    nextPageAnchor;
    private List<PatrolPointMonitorDTO> patrolPointLogs;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<PatrolPointMonitorDTO> getPatrolPointLogs() {
        return patrolPointLogs;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setPatrolPointLogs(List<PatrolPointMonitorDTO> patrolPointLogs) {
        this.patrolPointLogs = patrolPointLogs;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
