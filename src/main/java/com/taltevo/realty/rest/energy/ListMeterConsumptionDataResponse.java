/*
 * Response holding one page of ConsumptionDTO rows together with a total count of the data.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListMeterConsumptionDataResponse {
    @ItemType(ConsumptionDTO.class)
    private List<ConsumptionDTO> consumptionData;
    /**
     * Set separately from consumptionData, and nothing here keeps it equal to that list's size.
     */
    @ApiModelProperty(value = "数据总数")
    private Integer totalNum;

    public List<ConsumptionDTO> getConsumptionData() {
        return consumptionData;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setConsumptionData(List<ConsumptionDTO> consumptionData) {
        this.consumptionData = consumptionData;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
