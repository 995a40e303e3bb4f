/*
 * Holds one row of check-frequency statistics: a flag whose documented values are 1 met, 2 not met
 * and 3 not required, plus the count for that flag. Values are stored as given, with no range
 * check on the flag.
 */
package com.taltevo.realty.rest.safety_check.response.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("检查频次统计数据")
public class FrequencyStatisticsDTO {

    @ApiModelProperty("检查频次标识: 1-达标, 2-不达标, 3-未要求")
    private Byte checkFrequencyFlag;

    @ApiModelProperty("统计数量")
    private Integer number;

    public FrequencyStatisticsDTO() {
    }

    public Byte getCheckFrequencyFlag() {
        return checkFrequencyFlag;
    }

    public Integer getNumber() {
        return number;
    }

    public void setCheckFrequencyFlag(Byte checkFrequencyFlag) {
        this.checkFrequencyFlag = checkFrequencyFlag;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Sets both fields at once; new FrequencyStatisticsDTO((byte) 1, 12) yields a met row whose
     * number is 12.
     */
    public FrequencyStatisticsDTO(Byte checkFrequencyFlag, Integer number) {
        this.checkFrequencyFlag = checkFrequencyFlag;
        this.number = number;
    }

}
