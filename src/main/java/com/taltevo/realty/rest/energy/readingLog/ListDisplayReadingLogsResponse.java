/*
 * Response for listing readings for display: a list of ReadingLogDisplayDTO, the plans linked to
 * those readings, and a total count, each set on its own by the caller.
 */
package com.taltevo.realty.rest.energy.readingLog;

import com.taltevo.realty.rest.energy.PlanDetailDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>plans: 读数关联计划列表</li>
 * <li>readingLogs: 读数列表</li>
 * <li>totalNum: 读数总数</li>
 * </ul>
 */
@ApiModel
public class ListDisplayReadingLogsResponse {

    @ApiModelProperty(value = "该记录关联的抄表计划")
    private List<PlanDetailDTO> plans;
    @ApiModelProperty(value = "读数列表")
    private List<ReadingLogDisplayDTO> readingLogs;
    /**
     * totalNum is a separate Integer, not derived from readingLogs, so nothing here keeps it equal
     * to readingLogs.size(); a list of 20 entries can sit beside a total of 45.
     */
    @ApiModelProperty(value = "读数总数")
    private Integer totalNum;

    public ListDisplayReadingLogsResponse() {
    }

    public List<PlanDetailDTO> getPlans() {
        return plans;
    }

    public List<ReadingLogDisplayDTO> getReadingLogs() {
        return readingLogs;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * The list is stored by reference, so later changes to the passed list show through this
     * response.
     */
    public void setPlans(List<PlanDetailDTO> plans) {
        this.plans = plans;
    }

    public void setReadingLogs(List<ReadingLogDisplayDTO> readingLogs) {
        this.readingLogs = readingLogs;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
