/*
 * Export row for one meter reading, with each column held as a String, including numeric columns
 * such as the readings, rate and consumption; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

/**
 * Numeric columns are Strings here, unlike ExportMeterDTO, which keeps rate as a double, so a
 * reading such as 12.50 is kept exactly as written.
 */
public class ExportConsumptionDTO {

	//抄表时间
    private String time;

    //上次读数
    private String previousReading;

    //本次读数
    private String currentReading;

    //费率
    private String rate;
    
    //用量
    private String consumption;
    
    //用量天数
    private String consumptionDay;
    
    //备注
    private String remark;
    
	public String getConsumption() {
		return consumption;
	}

	public String getConsumptionDay() {
		return consumptionDay;
	}

	public String getCurrentReading() {
		return currentReading;
	}

	public String getPreviousReading() {
		return previousReading;
	}

	public String getRate() {
		return rate;
	}

	public String getRemark() {
		return remark;
	}

	public String getTime() {
		return time;
	}

	public void setConsumption(String consumption) {
		this.consumption = consumption;
	}

	/**
	 * consumptionDay holds the number of days covered by the consumption, as text and not as a
	 * date.
	 */
	public void setConsumptionDay(String consumptionDay) {
		this.consumptionDay = consumptionDay;
	}

	public void setCurrentReading(String currentReading) {
		this.currentReading = currentReading;
	}

	public void setPreviousReading(String previousReading) {
		this.previousReading = previousReading;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setTime(String time) {
		this.time = time;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
