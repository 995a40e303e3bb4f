/*
 * Flat row for exporting readings by address range, where each of the thirteen fields is a String,
 * so numbers, times and type codes are turned into text before they are set here. Fields run from
 * location (building, floor, apartment) through meter details to the reading, who took it, when, a
 * remark and its source. It carries no Swagger annotations, and toString gives the StringHelper
 * JSON form.
 */
package com.taltevo.realty.rest.energy.readingLog;

import com.taltevo.util.StringHelper;

public class ExportReadingLogRangeDTO {

    private String apartmentName;
    private String buildingName;
    private String floorName;
    private String meterCategoryName;
    private String meterName;
    private String meterNumber;
    /**
     * meterType, meterUseType and sourceType are Byte codes in ListReadingLogsCondition but text
     * here, so a code value has to be converted to a String before it is stored.
     */
    private String meterType;
    private String meterUseType;
    private String operateTime;
    private String operatorName;
    /**
     * reading is also text, so a value such as 1250 is held as the string "1250" and this object
     * does no arithmetic or numeric comparison on it.
     */
    private String reading;
    private String remark;
    private String sourceType;

    /**
     * Every field begins null, and a row that is only partly filled keeps the rest unset.
     */
    public ExportReadingLogRangeDTO() {
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getFloorName() {
        return floorName;
    }

    public String getMeterCategoryName() {
        return meterCategoryName;
    }

    public String getMeterName() {
        return meterName;
    }

    public String getMeterNumber() {
        return meterNumber;
    }

    public String getMeterType() {
        return meterType;
    }

    public String getMeterUseType() {
        return meterUseType;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getReading() {
        return reading;
    }

    public String getRemark() {
        return remark;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setMeterCategoryName(String meterCategoryName) {
        this.meterCategoryName = meterCategoryName;
    }

    public void setMeterName(String meterName) {
        this.meterName = meterName;
    }

    public void setMeterNumber(String meterNumber) {
        this.meterNumber = meterNumber;
    }

    public void setMeterType(String meterType) {
        this.meterType = meterType;
    }

    public void setMeterUseType(String meterUseType) {
        this.meterUseType = meterUseType;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setReading(String reading) {
        this.reading = reading;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
