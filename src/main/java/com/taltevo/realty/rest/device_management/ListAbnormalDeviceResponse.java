/*
 * Holds one page of abnormal devices together with a paging anchor and a total count. The setters
 * store references as given, so the getter returns the same list object that was set, and later
 * changes to that list show through.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAbnormalDeviceResponse {

    /**
     * Has no default, so a response built without calling this setter carries null here rather
     * than an empty list.
     */
    private List<AbnormalDeviceDTO> abnormalDeviceDTOList;

    @ApiModelProperty(value = " nextPageAnchor")
    private Integer nextPageAnchor;

    /**
     * A Long, unlike the Integer totals in the check-item and cycle responses.
     */
    @ApiModelProperty(value = "totalNum")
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
