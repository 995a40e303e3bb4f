/*
 * Holds one page of abnormal tasks with a paging anchor and a total count. The setters keep
 * references as given and the getters return them unchanged.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAbnormalTaskResponse {

    /**
     * No default, so a response built without calling the setter carries null here, not an empty
     * list.
     */
    private List<AbnormalTaskDTO> abnormalTasks;

    @ApiModelProperty(value = "nextPageAnchor")
    private Integer nextPageAnchor;

    /**
     * A Long, like the total in ListAbnormalDeviceResponse, while the check-item and cycle
     * responses use Integer totals.
     */
    @ApiModelProperty(value = " 总异常设备数")
    private Long totalNum;

    public List<AbnormalTaskDTO> getAbnormalTasks() {
        return abnormalTasks;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setAbnormalTasks(List<AbnormalTaskDTO> abnormalTasks) {
        this.abnormalTasks = abnormalTasks;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
