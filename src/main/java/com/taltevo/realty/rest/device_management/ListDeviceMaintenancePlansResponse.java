/*
 * Returns one page of device maintenance plans as DevicePlanDTO entries, the same element type the
 * inspection-plan response uses, together with a next-page anchor and a total count; toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDeviceMaintenancePlansResponse {
    @ApiModelProperty(value = " nextPageAnchor")
    private Long nextPageAnchor;

    private List<DevicePlanDTO> plans;

    @ApiModelProperty(value=" totalNum")
    private Integer totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<DevicePlanDTO> getPlans() {
        return plans;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setPlans(List<DevicePlanDTO> plans) {
        this.plans = plans;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
