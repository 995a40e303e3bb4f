/*
 * Holds the task counts for a listing: a total, a warning count and the service types involved.
 * The two counters are primitive ints initialized to 0, so an unset count reads as 0 rather than
 * null. serviceTypes stays null until it is set, and toString goes through StringHelper.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.realty.rest.patrol.servicetype.PatrolServiceTypeDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListPatrolTaskNumsDTO {

    private List<PatrolServiceTypeDTO> serviceTypes;

    @ApiModelProperty(" 预警任务数")
    private int warningTaskNum = 0;

    /**
     * Not derived from serviceTypes or warningTaskNum; the setter stores whatever count it is
     * given.
     */
    @ApiModelProperty(" 任务总数")
    private int totalNum = 0;

    public List<PatrolServiceTypeDTO> getServiceTypes() {
        return serviceTypes;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getWarningTaskNum() {
        return warningTaskNum;
    }

    public void setServiceTypes(List<PatrolServiceTypeDTO> serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setWarningTaskNum(int warningTaskNum) {
        this.warningTaskNum = warningTaskNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
