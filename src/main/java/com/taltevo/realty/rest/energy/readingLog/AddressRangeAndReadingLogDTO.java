/*
 * Carries one meter reading together with the address-range record it belongs to, as a flat set of
 * Long identifiers and values with getters, setters and a JSON-style toString.
 */
package com.taltevo.realty.rest.energy.readingLog;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AddressRangeAndReadingLogDTO {

    @ApiModelProperty(value = "表计id")
    private Long meterId;
    @ApiModelProperty(value = "关联房源记录id")
    private Long rangeId;
    @ApiModelProperty(value = "抄表倍率")
    private Long rate;
    @ApiModelProperty(value = "抄表度数")
    private Long reading;
    @ApiModelProperty(value = "抄表读数Id")
    private Long readingLogId;
    /**
     * refId holds the same kind of reading batch id that DeleteReadingLogCommandV2 takes, and
     * rangeId matches the entries of ListReadingLogsCondition.rangeIds, so these fields tie one
     * reading to those requests.
     */
    @ApiModelProperty(value = "读数批次id")
    private Long refId;

    /**
     * No defaults are set, so every field starts as null until its setter runs.
     */
    public AddressRangeAndReadingLogDTO() {
    }

    public Long getMeterId() {
        return meterId;
    }

    public Long getRangeId() {
        return rangeId;
    }

    public Long getRate() {
        return rate;
    }

    public Long getReading() {
        return reading;
    }

    public Long getReadingLogId() {
        return readingLogId;
    }

    public Long getRefId() {
        return refId;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setRangeId(Long rangeId) {
        this.rangeId = rangeId;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }

    public void setReading(Long reading) {
        this.reading = reading;
    }

    public void setReadingLogId(Long readingLogId) {
        this.readingLogId = readingLogId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
