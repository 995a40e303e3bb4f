/*
 * Pairs a list of ConsumptionDisplayDTO rows with a total count. Unlike
 * ListDisplayConsumptionDataResponse, it has no anchor, warning count or summed consumption.
 */
package com.taltevo.realty.rest.energy.consumption;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListMeterDisplayConsumptionResponse {

    @ApiModelProperty("用量列表")
    private List<ConsumptionDisplayDTO> consumptionData;

    /**
     * totalNum is set apart from consumptionData, so it can count the whole result set while the
     * list holds only one page.
     */
    @ApiModelProperty("总数")
    private Integer totalNum;

    public ListMeterDisplayConsumptionResponse() {
    }

    public List<ConsumptionDisplayDTO> getConsumptionData() {
        return consumptionData;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setConsumptionData(List<ConsumptionDisplayDTO> consumptionData) {
        this.consumptionData = consumptionData;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
