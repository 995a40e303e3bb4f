/*
 * Returns one page of plans linked to an equipment room, as DevicePlanDTO entries, along with the
 * anchor for the following page and a total count. The setters store references as given, and
 * toString passes the object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListEquipmentRoomRelatedPlansResponse {

    //   查询机房关联的计划

    @ApiModelProperty(" nextPageAnchor")
    private Long nextPageAnchor;

    /**
     * Has no Swagger description, unlike its sibling fields. It stays null until setPlans is
     * called, so consumers should not assume an empty list.
     */
    private List<DevicePlanDTO> plans;

    @ApiModelProperty(" totalNum")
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

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
