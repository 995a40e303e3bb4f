/*
 * Export row for a meter with reading and range detail, adding a rate reading, a customer name,
 * three levels of category id, an update time, and building, floor and apartment names. Text
 * columns are Strings, rate and maxReading are primitive doubles, and the ids and update time are
 * nullable Longs. Values go in only through setters and come out through getters, and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

/**
 * 仪表导出DTO
 */
public class ExportMeterRangeDTO {
    //表号ID
    private String meterNumber;

    //仪表名称
    private String meterName;

    //类型
    private String meterType;

    //费率
    private double rate;

    //抄表读数
    private String rateReading;

    //第一起始读数
    private String startReading;

    //当前最大读数
    private double maxReading;

    //上次读数
    private String lastReading;

    //上次用量
    private String lastConsumption;

    //所属客户
    private String crmCustomerName;

    //关联地址
    private String relatedAddress;
    
    //仪表分类
    private String meterCategoryName;
    
    //仪表分类id
    private Long meterCategoryId;
    
    //仪表二级分类id
    private Long secondMeterCategoryId;
    
    //仪表三级分类id
    private Long thirdMeterCategoryId;
    
    //用途分类
    private String meterUseType;
    
    //安装位置
    private String installationPosition;
    
    //状态
    private String status;
    
    //更新时间
    private Long updateTime;
    
    //楼栋
    private String buildingName;
    
    //楼层
    private String floorName;
    
    //门牌
    private String apartmentName;
    
    //自动抄表标识
    private String autoFlag;
    
    //峰谷平/尖峰谷平标识
    private String PVFFlag;
    

	public String getApartmentName() {
		return apartmentName;
	}

	public String getAutoFlag() {
		return autoFlag;
	}

	public String getBuildingName() {
		return buildingName;
	}

	/**
	 * crmCustomerName is plain text, and no customer id is stored beside it.
	 */
	public String getCrmCustomerName() {
		return crmCustomerName;
	}

	public String getFloorName() {
		return floorName;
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
	 * maxReading is a primitive double, so an unfilled row reports 0.0, which looks the same as a
	 * real zero reading.
	 */
	public double getMaxReading() {
		return maxReading;
	}

	/**
	 * meterCategoryId, secondMeterCategoryId and thirdMeterCategoryId are separate nullable Longs;
	 * a null means that level was not set, and nothing here ties the three together or to
	 * meterCategoryName.
	 */
	public Long getMeterCategoryId() {
		return meterCategoryId;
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

	/**
	 * rateReading is a String beside the numeric rate, so a reading and its rate come in different
	 * types.
	 */
	public String getRateReading() {
		return rateReading;
	}

	public String getRelatedAddress() {
		return relatedAddress;
	}

	public Long getSecondMeterCategoryId() {
		return secondMeterCategoryId;
	}

	public String getStartReading() {
		return startReading;
	}

	public String getStatus() {
		return status;
	}

	public Long getThirdMeterCategoryId() {
		return thirdMeterCategoryId;
	}

	/**
	 * updateTime is a Long, not a Timestamp as in EnergyConsumptionBatchLogsDTO, so whoever fills
	 * it decides its unit.
	 */
	public Long getUpdateTime() {
		return updateTime;
	}

	public void setApartmentName(String apartmentName) {
		this.apartmentName = apartmentName;
	}

	public void setAutoFlag(String autoFlag) {
		this.autoFlag = autoFlag;
	}

	/**
	 * buildingName, floorName and apartmentName are kept apart from relatedAddress, and nothing
	 * here derives one from the others.
	 */
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public void setCrmCustomerName(String crmCustomerName) {
		this.crmCustomerName = crmCustomerName;
	}

	public void setFloorName(String floorName) {
		this.floorName = floorName;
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
	 * setMaxReading and setRate take primitives, so a caller passing a null Double gets a
	 * NullPointerException on unboxing.
	 */
	public void setMaxReading(double maxReading) {
		this.maxReading = maxReading;
	}

	public void setMeterCategoryId(Long meterCategoryId) {
		this.meterCategoryId = meterCategoryId;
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
	 * The field keeps its capitalized name PVFFlag; no this. is needed because the parameter is
	 * spelled pVFFlag, so the two never clash.
	 */
	public void setPVFFlag(String pVFFlag) {
		PVFFlag = pVFFlag;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public void setRateReading(String rateReading) {
		this.rateReading = rateReading;
	}

	public void setRelatedAddress(String relatedAddress) {
		this.relatedAddress = relatedAddress;
	}

	public void setSecondMeterCategoryId(Long secondMeterCategoryId) {
		this.secondMeterCategoryId = secondMeterCategoryId;
	}

	public void setStartReading(String startReading) {
		this.startReading = startReading;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setThirdMeterCategoryId(Long thirdMeterCategoryId) {
		this.thirdMeterCategoryId = thirdMeterCategoryId;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
