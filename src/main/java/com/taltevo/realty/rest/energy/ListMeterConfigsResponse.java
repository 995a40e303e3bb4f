/*
 * Response for the meter configuration listing. It carries the category entries, the day used for
 * consumption statistics, a consumption warning object and a flag that says whether custom
 * configuration is on. Every field is a plain holder filled through its setter with no default, so
 * any part the service leaves unset stays null.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListMeterConfigsResponse {
    @ItemType(CategoryInfoDTO.class)
    private List<CategoryInfoDTO> categoryInfos;
    @ApiModelProperty(value = "用量统计日")
    private Integer consumptionDay;
    private ConsumptionWarningDTO consumptionWarning;
    /**
     * A Byte rather than a boolean, so null (never set) stays distinct from 0.
     */
    @ApiModelProperty(value = "是否启用自定义配置：0-否，1-是")
    private Byte customFlag;

    public List<CategoryInfoDTO> getCategoryInfos() {
        return categoryInfos;
    }

    public Integer getConsumptionDay() {
        return consumptionDay;
    }

    public ConsumptionWarningDTO getConsumptionWarning() {
        return consumptionWarning;
    }

    public Byte getCustomFlag() {
        return customFlag;
    }

    public void setCategoryInfos(List<CategoryInfoDTO> categoryInfos) {
        this.categoryInfos = categoryInfos;
    }

    public void setConsumptionDay(Integer consumptionDay) {
        this.consumptionDay = consumptionDay;
    }

    public void setConsumptionWarning(ConsumptionWarningDTO consumptionWarning) {
        this.consumptionWarning = consumptionWarning;
    }

    public void setCustomFlag(Byte customFlag) {
        this.customFlag = customFlag;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
