/*
 * Carries the result of a consumption listing back to the client: a list of ConsumptionDisplayDTO
 * rows plus summary figures. Each field is a nullable wrapper that whoever builds the response
 * sets on its own, and toString renders the whole object through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy.consumption;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class ListDisplayConsumptionDataResponse {

    /**
     * BigDecimal rather than double keeps summed readings at exact decimal digits. The annotation
     * calls it the total for child meters in normal state, but nothing in this class computes it
     * from consumptionData.
     */
    @ApiModelProperty("正常表计的子表总用量")
    private BigDecimal childMeterTotalConsumption;

    @ApiModelProperty("用量列表")
    private List<ConsumptionDisplayDTO> consumptionData;

    @ApiModelProperty("用量预警数")
    private Integer consumptionWarningNum;

    /**
     * The value is stored exactly as given. This class neither derives it from consumptionData nor
     * checks it against totalNum.
     */
    @ApiModelProperty("下页锚点")
    private Long nextPageAnchor;

    @ApiModelProperty("数据总数")
    private Integer totalNum;

    public ListDisplayConsumptionDataResponse() {
    }

    public BigDecimal getChildMeterTotalConsumption() {
        return childMeterTotalConsumption;
    }

    public void setChildMeterTotalConsumption(BigDecimal childMeterTotalConsumption) {
        this.childMeterTotalConsumption = childMeterTotalConsumption;
    }

    public List<ConsumptionDisplayDTO> getConsumptionData() {
        return consumptionData;
    }

    public void setConsumptionData(List<ConsumptionDisplayDTO> consumptionData) {
        this.consumptionData = consumptionData;
    }

    public Integer getConsumptionWarningNum() {
        return consumptionWarningNum;
    }

    public void setConsumptionWarningNum(Integer consumptionWarningNum) {
        this.consumptionWarningNum = consumptionWarningNum;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
