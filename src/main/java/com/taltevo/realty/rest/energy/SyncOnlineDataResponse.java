/*
 * Returns one page of tasks from a sync request, along with the total count and the anchor that
 * SyncOnlineDataCommand.pageAnchor needs to fetch the next page.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SyncOnlineDataResponse {

    /**
     * ItemType names TaskDTO as the element class so the list's content type is still available at
     * runtime.
     */
    @ItemType(TaskDTO.class)
    private List<TaskDTO> tasks;

    /**
     * Declared as Integer here, while the search responses in this package use Long for their
     * totals, so callers cannot treat the count fields as one shared type.
     */
    @ApiModelProperty("数据总数")
    private Integer totalNum;

    @ApiModelProperty("下页锚点")
    private Long nextPageAnchor;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<TaskDTO> getTasks() {
        return tasks;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTasks(List<TaskDTO> tasks) {
        this.tasks = tasks;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
