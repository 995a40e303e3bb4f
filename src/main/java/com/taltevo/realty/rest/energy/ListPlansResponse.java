/*
 * Response carrying one page of PlanInfoDTO entries and a total count for the plan listing.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListPlansResponse {
    @ItemType(PlanInfoDTO.class)
    private List<PlanInfoDTO> plans;
    /**
     * Set separately from plans and never derived from that list's size.
     */
    @ApiModelProperty(value = "数据总数")
    private Integer totalNum;

    public List<PlanInfoDTO> getPlans() {
        return plans;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setPlans(List<PlanInfoDTO> plans) {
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
