/*
 * Pairs a meter number with a BigDecimal reading and an optional period flag, built either through
 * the no-argument constructor and setters or through one of the two field constructors.
 */
package com.taltevo.realty.rest.energy.thirdParty;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class ReadingResultDTO {

    @ApiModelProperty("meterNumber")
    private String meterNumber;

    @ApiModelProperty("reading")
    private BigDecimal reading;

    /**
     * Byte rather than byte, so it can be null; the two-argument constructor leaves it null, which
     * is distinct from code 0 for the total.
     */
    @ApiModelProperty("峰谷平标记，0-总量,1-峰,2-谷,3-平,4-尖")
    private Byte pvf;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public ReadingResultDTO() {
    }

    public String getMeterNumber() {
        return meterNumber;
    }

    public Byte getPvf() {
        return pvf;
    }

    public BigDecimal getReading() {
        return reading;
    }

    public void setMeterNumber(String meterNumber) {
        this.meterNumber = meterNumber;
    }

    public void setPvf(Byte pvf) {
        this.pvf = pvf;
    }

    public void setReading(BigDecimal reading) {
        this.reading = reading;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public ReadingResultDTO(String meterNumber, BigDecimal reading, Byte pvf) {
        this.meterNumber = meterNumber;
        this.reading = reading;
        this.pvf = pvf;
    }

    public ReadingResultDTO(String meterNumber, BigDecimal reading) {
        this.meterNumber = meterNumber;
        this.reading = reading;
    }
}
