/*
 * Holds one meter reading message with the previous and current cumulative readings, the meter
 * code and the reading time, each set and read through plain accessors, with toString delegating
 * to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy.thirdParty;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

/**
 * 抄表报文信息。
 *
 * <ul>
 * <li>preReading: 上次表读（m3）</li>
 * <li>currReading: 本次表（m3）</li>
 * <li>watchCode: 表号</li>
 * <li>readingDate: 抄表时间</li>
 * </ul>
 */
public class GangWanOnePlusReadingDTO {

    /**
     * Both readings are BigDecimal, so decimal meter values keep their exact digits instead of
     * being rounded as a double would be.
     */
    private BigDecimal currReading;

    private BigDecimal preReading;

    private String readingDate;

    private String watchCode;

    public BigDecimal getCurrReading() {
        return currReading;
    }

    public BigDecimal getPreReading() {
        return preReading;
    }

    public String getReadingDate() {
        return readingDate;
    }

    public String getWatchCode() {
        return watchCode;
    }

    public void setCurrReading(BigDecimal currReading) {
        this.currReading = currReading;
    }

    public void setPreReading(BigDecimal preReading) {
        this.preReading = preReading;
    }

    public void setReadingDate(String readingDate) {
        this.readingDate = readingDate;
    }

    public void setWatchCode(String watchCode) {
        this.watchCode = watchCode;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
