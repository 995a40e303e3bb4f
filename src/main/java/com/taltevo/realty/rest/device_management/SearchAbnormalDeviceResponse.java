/*
 * One page of abnormal-device search results: the device entries, the anchor for the next page and
 * a total count. It only holds these values, and toString renders them as JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchAbnormalDeviceResponse {
    /**
     * Has no API annotation and stays null until set.
     */
    private List<AbnormalDeviceDTO> abnormalDeviceDTOList;

    @ApiModelProperty(" nextPageAnchor")
    private Integer nextPageAnchor;

    /**
     * Labelled as the total task count; it is a Long while nextPageAnchor is an Integer.
     */
    @ApiModelProperty(" 总任务数")
    private Long totalNum;


    public List<AbnormalDeviceDTO> getAbnormalDeviceDTOList() {
        return abnormalDeviceDTOList;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setAbnormalDeviceDTOList(List<AbnormalDeviceDTO> abnormalDeviceDTOList) {
        this.abnormalDeviceDTOList = abnormalDeviceDTOList;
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
