/*
 * Returns one page of patrol tasks plus a Long nextPageAnchor, whose type matches pageAnchor on
 * ListPatrolTaskForMonitorCommand.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListPatrolTaskForMonitorResponse {

    /**
     * Stored and returned by reference with no copy. The field is null until setTasks is called.
     */
    private List<PatrolTaskForMonitorDTO> tasks;
    @ApiModelProperty(" 下一页")
    private Long nextPageAnchor;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<PatrolTaskForMonitorDTO> getTasks() {
        return tasks;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTasks(List<PatrolTaskForMonitorDTO> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
