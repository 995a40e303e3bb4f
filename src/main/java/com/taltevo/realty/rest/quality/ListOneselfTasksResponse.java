/*
 * Returns one page of simple task DTOs together with the anchor for the next page. Unlike the
 * report responses, it carries no total count, and toString emits JSON through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListOneselfTasksResponse {

    @ApiModelProperty(" nextPageAnchor")
    private Long nextPageAnchor;
    private List<QualityInspectionTaskSimpleDTO> tasks;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<QualityInspectionTaskSimpleDTO> getTasks() {
        return tasks;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTasks(List<QualityInspectionTaskSimpleDTO> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
