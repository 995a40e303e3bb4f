/*
 * Page response for app task lists. The tasks field holds one page of simple task DTOs, and the
 * paging data comes from PageResponseCommonDTO.
 */
package com.taltevo.realty.rest.safety_check.cmd.app;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.realty.rest.safety_check.response.app.SafetyTaskSimpleDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAppTasksResponse extends PageResponseCommonDTO {

    @ApiModelProperty("任务列表")
    private List<SafetyTaskSimpleDTO> tasks;

    public List<SafetyTaskSimpleDTO> getTasks() {
        return tasks;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in the
     * response.
     */
    public void setTasks(List<SafetyTaskSimpleDTO> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
