/*
 * Returns one page of patrol tasks together with a summary of counts and the anchor for the next
 * page. toString serializes it with StringHelper.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListPatrolTasksResponse {

    /**
     * Declared as a boxed Long, so it can hold null, which stays distinct from any real anchor. It
     * matches the Long pageAnchor in ListPatrolTaskNumsCommand.
     */
    @ApiModelProperty(" 下一页")
    private Long nextPageAnchor;

    private ListPatrolTaskNumsDTO taskNumsDTO;

    private List<PatrolTaskDTO>   tasks;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public ListPatrolTaskNumsDTO getTaskNumsDTO() {
        return taskNumsDTO;
    }

    public List<PatrolTaskDTO> getTasks() {
        return tasks;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTaskNumsDTO(ListPatrolTaskNumsDTO taskNumsDTO) {
        this.taskNumsDTO = taskNumsDTO;
    }

    public void setTasks(List<PatrolTaskDTO> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
