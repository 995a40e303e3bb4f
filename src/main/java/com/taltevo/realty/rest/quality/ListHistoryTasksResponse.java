/*
 * Returns one page of history tasks plus the anchor for requesting the next page.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 *  <li>nextPageAnchor: 查询下一页的锚点</li>
 *  <li>tasks: task列表</li>
 * </ul>
 */
@ApiModel
public class ListHistoryTasksResponse {

    /**
     * A Long, while ListHistoryTasksCommand.pageAnchor is an Integer, so the value must be
     * narrowed before it is sent back.
     */
    @ApiModelProperty(" nextPageAnchor")
    private Long nextPageAnchor;

    /**
     * Has no initialiser, so it stays null until setTasks runs; the list is held by reference.
     */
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
