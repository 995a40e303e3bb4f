/*
 * Groups a list of cached check items with the patrol point id and task id they belong to. It is a
 * plain holder, and StringHelper produces its text form.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCachePatrolCheckItemDTO {

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later edits to the list show through here. The field stays null if setItems is never called.
     */
    private List<CachePatrolCheckItemDTO> items;
    @ApiModelProperty(" 巡更点ID")
    private Long pointId;

    @ApiModelProperty(" 任务ID")
    private Long taskId;

    public List<CachePatrolCheckItemDTO> getItems() {
        return items;
    }

    public Long getPointId() {
        return pointId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setItems(List<CachePatrolCheckItemDTO> items) {
        this.items = items;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
