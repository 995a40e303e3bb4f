/*
 * Paged request for the inspection tasks that belong to one risk, with optional ordering by task
 * start or end time. The paging fields come from PageCommonCommand.
 */
package com.taltevo.realty.rest.safety_check.cmd.risk;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetInspectionTasksCommand extends PageCommonCommand {
    /**
     * Code 1 sorts ascending and 2 descending. Per the notes, when neither sort field is given,
     * the list falls back to id descending.
     */
    @ApiModelProperty(value = "按任务结束时间排序: 1-升序, 2降序",
            notes = "列表查询默认会根据id降序排序")
    private Byte endTimeSort;
    /**
     * Id of the risk whose tasks are listed. Bean validation requires it.
     */
    @ApiModelProperty(value = "风险id")
    @NotNull
    private Long id;
    @ApiModelProperty(value = "按任务开始时间排序: 1-升序, 2降序",
            notes = "列表查询默认会根据id降序排序")
    private Byte startTimeSort;



    public Byte getEndTimeSort() {
        return endTimeSort;
    }

    public Long getId() {
        return id;
    }

    public Byte getStartTimeSort() {
        return startTimeSort;
    }

    public void setEndTimeSort(Byte endTimeSort) {
        this.endTimeSort = endTimeSort;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStartTimeSort(Byte startTimeSort) {
        this.startTimeSort = startTimeSort;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
