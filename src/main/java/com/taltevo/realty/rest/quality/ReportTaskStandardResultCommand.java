/*
 * Carries the result of inspecting one standard within a task: the task and standard ids, per-item
 * results and a free-text recommendation. toString renders the object as JSON through
 * StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ReportTaskStandardResultCommand {
    /**
     * Per-item results for the standard. The list is stored by reference and may be null or empty,
     * since nothing here validates it.
     */
    private List<ItemResultDTO> itemResults;

    @ApiModelProperty(" 核查建议")
    private String recommendation;

    /**
     * No field carries a validation constraint, so a null taskId or standardId passes through this
     * class unchecked.
     */
    @ApiModelProperty(" 规范Id")
    private Long standardId;

    @ApiModelProperty(" 任务Id")
    private Long taskId;

    public List<ItemResultDTO> getItemResults() {
        return itemResults;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public Long getStandardId() {
        return standardId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setItemResults(List<ItemResultDTO> itemResults) {
        this.itemResults = itemResults;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
            return StringHelper.toJsonString(this);
        }
}
