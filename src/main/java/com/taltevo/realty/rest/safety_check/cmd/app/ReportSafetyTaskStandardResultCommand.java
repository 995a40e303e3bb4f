/*
 * App request that reports the results of one second-level standard within a task. It carries the
 * per-item results, an optional recommendation text, and the ids of the task and the standard
 * level. All fields but recommendation are @NotNull, and toString renders the command as JSON
 * through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd.app;

import com.taltevo.realty.rest.quality.ItemResultDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ReportSafetyTaskStandardResultCommand {

    @ApiModelProperty("核查单项集合数据")
    @NotNull
    private List<ItemResultDTO> itemResults;

    @ApiModelProperty("建议/描述")
    private String recommendation;

    @ApiModelProperty("标准第2层级id")
    @NotNull
    private Long secondId;

    @ApiModelProperty("任务Id")
    @NotNull
    private Long taskId;

    public List<ItemResultDTO> getItemResults() {
        return itemResults;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public Long getSecondId() {
        return secondId;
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

    public void setSecondId(Long secondId) {
        this.secondId = secondId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
