/*
 * Holds one meter reading taken at operateTime: a total reading, optional tip, peak, flat and
 * valley parts, and a resetFlag byte. Each field is an independent nullable wrapper, and nothing
 * here checks that the parts add up to the total.
 */
package com.taltevo.realty.rest.energy.peak_valley_flat;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ReadingBO {

    private BigDecimal flatReading;
    /**
     * The getter returns the stored Timestamp itself, and Timestamp is mutable, so changing the
     * returned object changes this reading's time.
     */
    private Timestamp operateTime;
    private BigDecimal peakReading;
    /**
     * BigDecimal keeps readings at exact decimal digits. Compare values with compareTo, because
     * equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal reading;
    /**
     * As a Byte wrapper with no constants defined here, null and 0 are distinct states.
     */
    private Byte resetFlag;
    private BigDecimal tipReading;
    private BigDecimal valleyReading;

    public ReadingBO() {

    }

    public BigDecimal getFlatReading() {
        return flatReading;
    }

    public Timestamp getOperateTime() {
        return operateTime;
    }

    public BigDecimal getPeakReading() {
        return peakReading;
    }

    public BigDecimal getReading() {
        return reading;
    }

    public Byte getResetFlag() {
        return resetFlag;
    }

    public BigDecimal getTipReading() {
        return tipReading;
    }

    public BigDecimal getValleyReading() {
        return valleyReading;
    }

    public void setFlatReading(BigDecimal flatReading) {
        this.flatReading = flatReading;
    }

    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public void setPeakReading(BigDecimal peakReading) {
        this.peakReading = peakReading;
    }

    public void setReading(BigDecimal reading) {
        this.reading = reading;
    }

    public void setResetFlag(Byte resetFlag) {
        this.resetFlag = resetFlag;
    }

    public void setTipReading(BigDecimal tipReading) {
        this.tipReading = tipReading;
    }

    public void setValleyReading(BigDecimal valleyReading) {
        this.valleyReading = valleyReading;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
