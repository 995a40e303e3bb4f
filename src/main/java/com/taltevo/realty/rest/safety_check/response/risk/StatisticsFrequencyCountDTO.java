/*
 * Holds the three check-frequency totals side by side instead of as separate rows. The numeric
 * suffixes follow the flag values documented in FrequencyStatisticsDTO: 1 met, 2 not met, 3 not
 * required.
 */
package com.taltevo.realty.rest.safety_check.response.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

public class StatisticsFrequencyCountDTO {

    @ApiModelProperty(value = "达标数量")
    private Integer frequencyCount1;

    @ApiModelProperty(value = "未达标数量")
    private Integer frequencyCount2;
    
    /**
     * All three counts are boxed and start null; a zero count has to be set explicitly to read as
     * 0.
     */
    @ApiModelProperty(value = "未要求数量")
    private Integer frequencyCount3;

    public Integer getFrequencyCount1() {
        return frequencyCount1;
    }

    public Integer getFrequencyCount2() {
        return frequencyCount2;
    }

    public Integer getFrequencyCount3() {
        return frequencyCount3;
    }

    public void setFrequencyCount1(Integer frequencyCount1) {
        this.frequencyCount1 = frequencyCount1;
    }

    public void setFrequencyCount2(Integer frequencyCount2) {
        this.frequencyCount2 = frequencyCount2;
    }

    public void setFrequencyCount3(Integer frequencyCount3) {
        this.frequencyCount3 = frequencyCount3;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
