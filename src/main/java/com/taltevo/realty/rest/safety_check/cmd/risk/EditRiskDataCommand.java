/*
 * Request body for editing one risk record, picked by id. It carries the responsible unit and the
 * required check frequency, given as two numbers. Further properties come from CommonContext.
 */
package com.taltevo.realty.rest.safety_check.cmd.risk;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class EditRiskDataCommand extends CommonContext {

    /**
     * This field is hidden from the generated API docs. Its description joins the two frequency
     * numbers: frequencyFirst 3 and frequencySecond 2 read as at least 2 checks within the last 3
     * months.
     */
    @ApiModelProperty(hidden = true, value = "要求检查频次文本描述: 最近?个月内至少检查?次")
    private String checkFrequency;
    @ApiModelProperty(value = "责任单位")
    private String dutyUnit;
    /**
     * Validation checks only that the value is present. The 1 to 24 bound here, and the 1 to 100
     * bound on frequencySecond, appear only in the descriptions, not in constraint annotations.
     */
    @ApiModelProperty(value = "最近?个月内: 最小值为1, 最大值为24")
    @NotNull
    private Integer frequencyFirst;
    @ApiModelProperty(value = "至少检查?次: 最小值为1, 最大值为100")
    @NotNull
    private Integer frequencySecond;
    @ApiModelProperty(value = "风险id")
    @NotNull
    private Long id;



    public String getCheckFrequency() {
        return checkFrequency;
    }

    public String getDutyUnit() {
        return dutyUnit;
    }

    public Integer getFrequencyFirst() {
        return frequencyFirst;
    }

    public Integer getFrequencySecond() {
        return frequencySecond;
    }

    public Long getId() {
        return id;
    }

    public void setCheckFrequency(String checkFrequency) {
        this.checkFrequency = checkFrequency;
    }

    public void setDutyUnit(String dutyUnit) {
        this.dutyUnit = dutyUnit;
    }

    public void setFrequencyFirst(Integer frequencyFirst) {
        this.frequencyFirst = frequencyFirst;
    }

    public void setFrequencySecond(Integer frequencySecond) {
        this.frequencySecond = frequencySecond;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
