/*
 * Export row for one meter, with identity, type, reading, address, category, position, status and
 * flag columns. All are Strings except rate and maxReading, which are primitive doubles. The class
 * only stores values through setters and returns them through getters, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

/**
 * Because rate and maxReading are primitives, a new instance reports 0.0 for them rather than
 * null, so an unset value cannot be told apart from a real zero.
 */
public class ExportMeterDTO {

	 //表号ID
    private String meterNumber;

    //仪表名称
    private String meterName;

    //类型
    private String meterType;

    //费率
    private double rate;

    //第一起始读数
    private String startReading;

    //当前最大读数
    private double maxReading;

    //上次读数
    private String lastReading;

    //上次用量
    private String lastConsumption;

    //关联地址
    private String relatedAddress;

    //表分类
    private String meterCategoryName;

    //安装位置
    private String installationPosition;

    //状态
    private String status;
    
    //自动抄表标识
    private String autoFlag;
    
    //峰谷平/尖峰谷平标识
    private String PVFFlag;
    
    //仪表用途分类
    private String meterUseType;

	public String getAutoFlag() {
		return autoFlag;
	}

	public String getInstallationPosition() {
		return installationPosition;
	}

	public String getLastConsumption() {
		return lastConsumption;
	}

	public String getLastReading() {
		return lastReading;
	}

	/**
	 * maxReading is a double while startReading and lastReading are Strings, so comparing them
	 * needs a parse step first.
	 */
	public double getMaxReading() {
		return maxReading;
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

	public String getPVFFlag() {
		return PVFFlag;
	}

	public double getRate() {
		return rate;
	}

	public String getRelatedAddress() {
		return relatedAddress;
	}

	public String getStartReading() {
		return startReading;
	}

	/**
	 * status is a String here, not the Byte code used by EnergyMeterStatus, so any conversion
	 * happens outside this class.
	 */
	public String getStatus() {
		return status;
	}

	public void setAutoFlag(String autoFlag) {
		this.autoFlag = autoFlag;
	}

	public void setInstallationPosition(String installationPosition) {
		this.installationPosition = installationPosition;
	}

	public void setLastConsumption(String lastConsumption) {
		this.lastConsumption = lastConsumption;
	}

	public void setLastReading(String lastReading) {
		this.lastReading = lastReading;
	}

	/**
	 * setMaxReading and setRate take primitives, so passing them a null Double throws on unboxing.
	 */
	public void setMaxReading(double maxReading) {
		this.maxReading = maxReading;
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

	/**
	 * The field keeps its capitalized name PVFFlag; the assignment needs no this. because the
	 * parameter is spelled pVFFlag.
	 */
	public void setPVFFlag(String pVFFlag) {
		PVFFlag = pVFFlag;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public void setRelatedAddress(String relatedAddress) {
		this.relatedAddress = relatedAddress;
	}

	public void setStartReading(String startReading) {
		this.startReading = startReading;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
