/*
 * Holds one tariff band's usage for a period beside the previous period's, with the derived
 * limits, change rate and abnormal status byte. The class computes nothing, so the rated limits,
 * changeRate and abnormalStatus agree only if the filling code makes them agree.
 * ConsumptionDisplayDTO holds one instance per band.
 */
package com.taltevo.realty.rest.energy.consumption;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class ConsumptionDosageDTO {
	
	@ApiModelProperty("用量id")
	private Long id;
	@ApiModelProperty("用量周期开始时间")
	private Timestamp startTime;
	@ApiModelProperty("用量周期结束时间")
	private Timestamp endTime;
	@ApiModelProperty("用量")
	private BigDecimal consumption;
	/**
	 * previousReading and currentReading bound this period's reading span; consumption is stored,
	 * not derived from them here.
	 */
	@ApiModelProperty("正常上次行度")
	private BigDecimal previousReading;
	@ApiModelProperty("正常此次行度")
	private BigDecimal currentReading;
	/**
	 * preConsumption, preStartTime and preEndTime describe the previous period, the base the rated
	 * limits and changeRate are measured against.
	 */
	@ApiModelProperty("上次用量")
	private BigDecimal preConsumption;
	@ApiModelProperty("用量周期开始时间")
	private Timestamp preStartTime;
	@ApiModelProperty("用量周期结束时间")
	private Timestamp preEndTime;
	/**
	 * Worked example per the annotations: previous usage 200 with A = 10 gives an upper limit of
	 * 220, and with B = 10 a lower limit of 180. A and B are not held in this class.
	 */
	@ApiModelProperty("额定上限用量（上期用量*（1+A%））")
	private BigDecimal ratedUpperConsumption;
	@ApiModelProperty("额定下限用量（上期用量*（1-B%））")
	private BigDecimal ratedLowerConsumption;
	/**
	 * With previous usage 200 and current usage 250, the rate is (250 - 200) / 200 x 100 = 25. The
	 * formula has no value when previous usage is zero.
	 */
	@ApiModelProperty("变化率 = (当期用量-上期用量)/上期用量 x 100%")
	private BigDecimal changeRate;
	/**
	 * Codes 1 to 3 match NORMAL, UPPER and LOWER in AbnormalStatus, and AbnormalStatus.fromCode
	 * turns this byte into a constant, returning null for any other code. AbnormalStatus also
	 * defines INACTIVE with code 0, which the annotation does not list.
	 */
	@ApiModelProperty("用量异常情况：用量异常状态：1-用量正常，2-用量偏大，3-用量偏少")
	private Byte abnormalStatus;
	
	
	public Byte getAbnormalStatus() {
		return abnormalStatus;
	}
	public BigDecimal getChangeRate() {
		return changeRate;
	}
	public BigDecimal getConsumption() {
		return consumption;
	}
	public BigDecimal getCurrentReading() {
		return currentReading;
	}
	public Timestamp getEndTime() {
		return endTime;
	}
	public Long getId() {
		return id;
	}
	public BigDecimal getPreConsumption() {
		return preConsumption;
	}
	public Timestamp getPreEndTime() {
		return preEndTime;
	}
	public Timestamp getPreStartTime() {
		return preStartTime;
	}
	public BigDecimal getPreviousReading() {
		return previousReading;
	}
	public BigDecimal getRatedLowerConsumption() {
		return ratedLowerConsumption;
	}
	public BigDecimal getRatedUpperConsumption() {
		return ratedUpperConsumption;
	}
	public Timestamp getStartTime() {
		return startTime;
	}
	public void setAbnormalStatus(Byte abnormalStatus) {
		this.abnormalStatus = abnormalStatus;
	}
	public void setChangeRate(BigDecimal changeRate) {
		this.changeRate = changeRate;
	}
	public void setConsumption(BigDecimal consumption) {
		this.consumption = consumption;
	}
	public void setCurrentReading(BigDecimal currentReading) {
		this.currentReading = currentReading;
	}
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setPreConsumption(BigDecimal preConsumption) {
		this.preConsumption = preConsumption;
	}
	public void setPreEndTime(Timestamp preEndTime) {
		this.preEndTime = preEndTime;
	}
	public void setPreStartTime(Timestamp preStartTime) {
		this.preStartTime = preStartTime;
	}
	public void setPreviousReading(BigDecimal previousReading) {
		this.previousReading = previousReading;
	}
	public void setRatedLowerConsumption(BigDecimal ratedLowerConsumption) {
		this.ratedLowerConsumption = ratedLowerConsumption;
	}
	public void setRatedUpperConsumption(BigDecimal ratedUpperConsumption) {
		this.ratedUpperConsumption = ratedUpperConsumption;
	}
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
