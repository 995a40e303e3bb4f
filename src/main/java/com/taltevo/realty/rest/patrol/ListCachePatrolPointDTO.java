/*
 * Groups a list of cached patrol points under one task id, with no checks on either field.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCachePatrolPointDTO {

    /**
     * Null until setPoints is called. The list reference is stored and returned as is, so this
     * holder shares the caller's list rather than keeping its own copy.
     */
    private List<CachePatrolPointDTO> points;
    @ApiModelProperty(" 任务id")
    private Long taskId;

    public List<CachePatrolPointDTO> getPoints() {
        return points;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setPoints(List<CachePatrolPointDTO> points) {
        this.points = points;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
