/*
 * Holds one meter's description and reading state as a plain bean for the REST layer, with only
 * getters, setters and a JSON toString. The fields fall into groups: location (building, floor,
 * address), classification (three category levels, type, use), linked records (child meters, meter
 * changes, customers, plans, sharing apartments), and reading state. Reading state is split into a
 * total and four tariff bands (tip, peak, flat, valley), each with a start reading, last reading,
 * last rate reading and last consumption reference. No method checks that fields agree with each
 * other, so whatever code fills the object must set related fields together.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class MeterInfoDTO {
	@ApiModelProperty("房源id")
	private Long addressId;

	@ApiModelProperty("房源名称")
	private String apartmentName;

	/**
	 * Boxed Byte with no initializer, so it is null until set; readers must allow for null as well
	 * as the documented 0 and 1.
	 */
	@ApiModelProperty("是否自动抄表：0-否，1-是")
	private Byte autoFlag;

	@ApiModelProperty("楼宇id")
	private Long buildingId;

	@ApiModelProperty("楼宇名称")
	private String buildingName;
	
	/**
	 * Holds whatever list the caller passed to the setter, without copying; it may be null when no
	 * list was set.
	 */
	@ApiModelProperty("展示换表记录")
	private List<ChangeMeterDTO> changeMeters;
	
	@ApiModelProperty("表计关联的子表")
	private List<MeterDTO> childMeters;
	
	/**
	 * The only field with an initializer, so a new object reports 0 rather than null here.
	 * setConsumptionFlag(null) can still clear it, so readers cannot assume it is non-null.
	 */
	@ApiModelProperty("表计生成用量标识 0-否、1-是")
	private Byte consumptionFlag = 0;
	
	@ApiModelProperty("表计关联房源的入驻客户")
	private List<MeterCrmCustomerDTO> crmCustomers;

	@ApiModelProperty("楼层id")
	private Long floorId;

	@ApiModelProperty("楼层名称")
	private String floorName;

	/**
	 * id and meterId are separate fields with no link in this class; setting one never updates the
	 * other.
	 */
	@ApiModelProperty("id")
	private Long id;

	@ApiModelProperty("安装位置")
	private String installationPosition;

	/**
	 * The brief consumption object and lastConsumptionId below are stored independently. The id is
	 * not read from the object, so a producer can fill one without the other and they can
	 * disagree.
	 */
	@ApiModelProperty("最近一次的正常用量")
	private ConsumptionBriefDTO lastConsumption;
	
	@ApiModelProperty("最近一次的正常用量Id")
	private Long lastConsumptionId;
	
	@ApiModelProperty("最近一次的平值用量")
	private ConsumptionBriefDTO lastFlatConsumption;
	
	@ApiModelProperty("最近一次的平值用量Id")
	private Long lastFlatConsumptionId;
	
	/**
	 * Rate readings are stored next to the raw readings but never computed from them or from rate
	 * here; each must be set explicitly.
	 */
	@ApiModelProperty("平值最新倍率读数")
	private BigDecimal lastFlatRateReading;
	
	@ApiModelProperty("平值最新读数")
	private BigDecimal lastFlatReading;
	
	@ApiModelProperty("最近一次的峰值用量")
	private ConsumptionBriefDTO lastPeakConsumption;
	
	@ApiModelProperty("最近一次的峰值用量Id")
	private Long lastPeakConsumptionId;
	
	@ApiModelProperty("峰值最新倍率读数")
	private BigDecimal lastPeakRateReading;
	
	@ApiModelProperty("峰值最新读数")
	private BigDecimal lastPeakReading;
	
	/**
	 * Total-band counterpart of the per-band rate readings; like them, it is not derived from
	 * lastReading and rate inside this class.
	 */
	@ApiModelProperty("最新读数倍率")
	private BigDecimal lastRateReading;

	@ApiModelProperty("正常最新读数")
	private BigDecimal lastReading;

	/**
	 * The tip band has the same five fields as peak, flat and valley (consumption, its id, rate
	 * reading, reading and a start reading). A change to one band's fields usually needs the same
	 * change in the other three.
	 */
	@ApiModelProperty("最近一次的尖值用量")
	private ConsumptionBriefDTO lastTipConsumption;
	
	@ApiModelProperty("最近一次的尖值用量Id")
	private Long lastTipConsumptionId;
	
	@ApiModelProperty("尖值最新倍率读数")
	private BigDecimal lastTipRateReading;
	
	@ApiModelProperty("尖值最新读数")
	private BigDecimal lastTipReading;
	
	@ApiModelProperty("最近一次的谷值用量")
	private ConsumptionBriefDTO lastValleyConsumption;
	
	@ApiModelProperty("最近一次的谷值用量Id")
	private Long lastValleyConsumptionId;
	
	@ApiModelProperty("谷值最新倍率读数")
	private BigDecimal lastValleyRateReading;
	
	@ApiModelProperty("谷值最新读数")
	private BigDecimal lastValleyReading;

	/**
	 * maxReading and nearMaxFlag are independent fields; the flag is not worked out from this
	 * value and the last reading here, so both must be filled by the producer.
	 */
	@ApiModelProperty("最大读数")
	private BigDecimal maxReading;

	@ApiModelProperty("自定义分类id")
	private Long meterCategoryId;

	@ApiModelProperty("自定义分类名字")
	private String meterCategoryName;

	@ApiModelProperty("表计id")
	private Long meterId;

	@ApiModelProperty("表计编号")
	private String meterNumber;

	/**
	 * Any Byte value is accepted; nothing restricts it to the documented 1, 2 or 3, and null is
	 * allowed.
	 */
	@ApiModelProperty("能耗类别：1-水表,2-电表，3-燃气表")
	private Byte meterType;

	/**
	 * As with meterType, the documented codes are not enforced, so an unknown value passes through
	 * unchanged.
	 */
	@ApiModelProperty("表计用途：1-自用表计，2-公摊表计，3-总分表计")
	private Byte meterUseType;

	@ApiModelProperty("表计名称")
	private String name;

	@ApiModelProperty("是否接近最大量程标识 0-不是、1-是")
	private Byte nearMaxFlag;

	/**
	 * The field name starts with an upper-case letter and its accessors are getPVFFlag and
	 * setPVFFlag. Renaming the field or either accessor can change the property name that
	 * reflection-based tools derive from them.
	 */
	@ApiModelProperty("量程类型(峰谷平类型): 0-有功总, 1-有功峰谷平, 2-有功尖峰谷平")
	private Byte PVFFlag;

	/**
	 * previousReading and previousReadingLogId are set separately; neither is looked up from the
	 * other.
	 */
	@ApiModelProperty("上次读表读数")
	private BigDecimal previousReading;
	
	@ApiModelProperty("上次读表id")
	private Long previousReadingLogId;
			
	/**
	 * Stored as given; no method here multiplies readings by it.
	 */
	@ApiModelProperty("倍率")
	private BigDecimal rate;

	@ApiModelProperty("表计关联的地址")
	private List<MeterAddressDTO> relatedAddress;

	@ApiModelProperty("表计关联的计划")
	private List<PlanInfoDTO> relatedPlans;

	@ApiModelProperty("表计第二种分类id")
	private Long secondMeterCategoryId;

	@ApiModelProperty("表计第二种分类名称")
	private String secondMeterCategoryName;

	/**
	 * The only element type here taken from another package, so changes to that contract class
	 * change this DTO's JSON shape too.
	 */
	@ApiModelProperty("分摊房源")
	private List<BuildingApartmentDTO> sharingApartments;

	/**
	 * Carried only as a value for the front end; this class never sets it from other fields.
	 */
	@ApiModelProperty("用于给前端展示“该修改将于明天生效”的提示")
	private Byte showModifyPromptFlag;

	@ApiModelProperty("初始平值读数")
	private BigDecimal startFlatReading;

	@ApiModelProperty("初始峰值读数")
	private BigDecimal startPeakReading;

	@ApiModelProperty("初始读数")
	private BigDecimal startReading;

	/**
	 * A Long rather than a date type, and no unit is fixed by this class; producers and consumers
	 * must agree on it.
	 */
	@ApiModelProperty("初始读数时间")
	private Long startReadingOperateTime;

	@ApiModelProperty("初始尖值读数")
	private BigDecimal startTipReading;

	@ApiModelProperty("初始谷值读数")
	private BigDecimal startValleyReading;

	/**
	 * Boxed and without a default, so it is null until set, and codes other than the documented 2
	 * and 3 are not rejected.
	 */
	@ApiModelProperty("表计状态：2-正常，3-报废")
	private Byte status;

	@ApiModelProperty("表计第三种分类id")
	private Long thirdMeterCategoryId;

	@ApiModelProperty("表计第三种分类名称")
	private String thirdMeterCategoryName;

	public Long getAddressId() {
		return addressId;
	}

	public String getApartmentName() {
		return apartmentName;
	}

	public Byte getAutoFlag() {
		return autoFlag;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public String getBuildingName() {
		return buildingName;
	}
	
	/**
	 * Returns the stored list reference itself, so a caller that adds or removes elements changes
	 * this DTO's contents too; the same holds for every list getter.
	 */
	public List<ChangeMeterDTO> getChangeMeters() {
		return changeMeters;
	}

	public List<MeterDTO> getChildMeters() {
		return childMeters;
	}

	/**
	 * Gives 0 for a freshly constructed object because of the field initializer, unless a setter
	 * has since replaced it.
	 */
	public Byte getConsumptionFlag() {
		return consumptionFlag;
	}

	public List<MeterCrmCustomerDTO> getCrmCustomers() {
		return crmCustomers;
	}

	public Long getFloorId() {
		return floorId;
	}
	
	public String getFloorName() {

		return floorName;
	}

	public Long getId() {
		return id;
	}

	public String getInstallationPosition() {
		return installationPosition;
	}

	/**
	 * Returns the shared nested object, so changes made through it are visible through this DTO.
	 */
	public ConsumptionBriefDTO getLastConsumption() {
		return lastConsumption;
	}

	public Long getLastConsumptionId() {
		return lastConsumptionId;
	}

	public ConsumptionBriefDTO getLastFlatConsumption() {
		return lastFlatConsumption;
	}

	public Long getLastFlatConsumptionId() {
		return lastFlatConsumptionId;
	}

	public BigDecimal getLastFlatRateReading() {
		return lastFlatRateReading;
	}

	public BigDecimal getLastFlatReading() {
		return lastFlatReading;
	}

	public ConsumptionBriefDTO getLastPeakConsumption() {
		return lastPeakConsumption;
	}

	public Long getLastPeakConsumptionId() {
		return lastPeakConsumptionId;
	}

	public BigDecimal getLastPeakRateReading() {
		return lastPeakRateReading;
	}

	public BigDecimal getLastPeakReading() {
		return lastPeakReading;
	}

	public BigDecimal getLastRateReading() {
		return lastRateReading;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference does not let a caller change
	 * this object's value.
	 */
	public BigDecimal getLastReading() {
		return lastReading;
	}

	public ConsumptionBriefDTO getLastTipConsumption() {
		return lastTipConsumption;
	}

	public Long getLastTipConsumptionId() {
		return lastTipConsumptionId;
	}

	public BigDecimal getLastTipRateReading() {
		return lastTipRateReading;
	}

	public BigDecimal getLastTipReading() {
		return lastTipReading;
	}

	public ConsumptionBriefDTO getLastValleyConsumption() {
		return lastValleyConsumption;
	}

	public Long getLastValleyConsumptionId() {
		return lastValleyConsumptionId;
	}

	public BigDecimal getLastValleyRateReading() {
		return lastValleyRateReading;
	}

	public BigDecimal getLastValleyReading() {
		return lastValleyReading;
	}

	public BigDecimal getMaxReading() {
		return maxReading;
	}

	public Long getMeterCategoryId() {
		return meterCategoryId;
	}

	public String getMeterCategoryName() {
		return meterCategoryName;
	}

	public Long getMeterId() {
		return meterId;
	}
	
	public String getMeterNumber() {
		return meterNumber;
	}

	public Byte getMeterType() {
		return meterType;
	}

	public Byte getMeterUseType() {
		return meterUseType;
	}

	public String getName() {
		return name;
	}

	public Byte getNearMaxFlag() {
		return nearMaxFlag;
	}

	/**
	 * Accessor names follow the upper-case field name exactly; see the field comment before
	 * renaming.
	 */
	public Byte getPVFFlag() {
		return PVFFlag;
	}

	public BigDecimal getPreviousReading() {
		return previousReading;
	}

	public Long getPreviousReadingLogId() {
		return previousReadingLogId;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public List<MeterAddressDTO> getRelatedAddress() {
		return relatedAddress;
	}

	public List<PlanInfoDTO> getRelatedPlans() {
		return relatedPlans;
	}

	public Long getSecondMeterCategoryId() {
		return secondMeterCategoryId;
	}

	public String getSecondMeterCategoryName() {
		return secondMeterCategoryName;
	}

	public List<BuildingApartmentDTO> getSharingApartments() {
		return sharingApartments;
	}

	public Byte getShowModifyPromptFlag() {
		return showModifyPromptFlag;
	}

	public BigDecimal getStartFlatReading() {
		return startFlatReading;
	}

	public BigDecimal getStartPeakReading() {
		return startPeakReading;
	}

	public BigDecimal getStartReading() {
		return startReading;
	}
	
	public Long getStartReadingOperateTime() {
		return startReadingOperateTime;
	}

	public BigDecimal getStartTipReading() {
		return startTipReading;
	}

	public BigDecimal getStartValleyReading() {
		return startValleyReading;
	}

	public Byte getStatus() {
		return status;
	}

	public Long getThirdMeterCategoryId() {
		return thirdMeterCategoryId;
	}

	public String getThirdMeterCategoryName() {
		return thirdMeterCategoryName;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public void setApartmentName(String apartmentName) {
		this.apartmentName = apartmentName;
	}

	public void setAutoFlag(Byte autoFlag) {
		this.autoFlag = autoFlag;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}
	
	/**
	 * Stores the caller's list reference without copying, so later changes to that list by the
	 * caller show up here; every list setter behaves the same way.
	 */
	public void setChangeMeters(List<ChangeMeterDTO> changeMeters) {
		this.changeMeters = changeMeters;
	}

	public void setChildMeters(List<MeterDTO> childMeters) {
		this.childMeters = childMeters;
	}

	/**
	 * Accepts null, which replaces the default of 0 set at construction.
	 */
	public void setConsumptionFlag(Byte consumptionFlag) {
		this.consumptionFlag = consumptionFlag;
	}

	public void setCrmCustomers(List<MeterCrmCustomerDTO> crmCustomers) {
		this.crmCustomers = crmCustomers;
	}

	public void setFloorId(Long floorId) {
		this.floorId = floorId;
	}

	public void setFloorName(String floorName) {
		this.floorName = floorName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setInstallationPosition(String installationPosition) {
		this.installationPosition = installationPosition;
	}

	public void setLastConsumption(ConsumptionBriefDTO lastConsumption) {
		this.lastConsumption = lastConsumption;
	}

	public void setLastConsumptionId(Long lastConsumptionId) {
		this.lastConsumptionId = lastConsumptionId;
	}

	public void setLastFlatConsumption(ConsumptionBriefDTO lastFlatConsumption) {
		this.lastFlatConsumption = lastFlatConsumption;
	}

	public void setLastFlatConsumptionId(Long lastFlatConsumptionId) {
		this.lastFlatConsumptionId = lastFlatConsumptionId;
	}

	public void setLastFlatRateReading(BigDecimal lastFlatRateReading) {
		this.lastFlatRateReading = lastFlatRateReading;
	}

	public void setLastFlatReading(BigDecimal lastFlatReading) {
		this.lastFlatReading = lastFlatReading;
	}

	public void setLastPeakConsumption(ConsumptionBriefDTO lastPeakConsumption) {
		this.lastPeakConsumption = lastPeakConsumption;
	}

	public void setLastPeakConsumptionId(Long lastPeakConsumptionId) {
		this.lastPeakConsumptionId = lastPeakConsumptionId;
	}

	public void setLastPeakRateReading(BigDecimal lastPeakRateReading) {
		this.lastPeakRateReading = lastPeakRateReading;
	}

	public void setLastPeakReading(BigDecimal lastPeakReading) {
		this.lastPeakReading = lastPeakReading;
	}

	public void setLastRateReading(BigDecimal lastRateReading) {
		this.lastRateReading = lastRateReading;
	}

	public void setLastReading(BigDecimal lastReading) {
		this.lastReading = lastReading;
	}

	public void setLastTipConsumption(ConsumptionBriefDTO lastTipConsumption) {
		this.lastTipConsumption = lastTipConsumption;
	}

	public void setLastTipConsumptionId(Long lastTipConsumptionId) {
		this.lastTipConsumptionId = lastTipConsumptionId;
	}

	public void setLastTipRateReading(BigDecimal lastTipRateReading) {
		this.lastTipRateReading = lastTipRateReading;
	}

	public void setLastTipReading(BigDecimal lastTipReading) {
		this.lastTipReading = lastTipReading;
	}

	public void setLastValleyConsumption(ConsumptionBriefDTO lastValleyConsumption) {
		this.lastValleyConsumption = lastValleyConsumption;
	}

	public void setLastValleyConsumptionId(Long lastValleyConsumptionId) {
		this.lastValleyConsumptionId = lastValleyConsumptionId;
	}

	public void setLastValleyRateReading(BigDecimal lastValleyRateReading) {
		this.lastValleyRateReading = lastValleyRateReading;
	}

	public void setLastValleyReading(BigDecimal lastValleyReading) {
		this.lastValleyReading = lastValleyReading;
	}

	public void setMaxReading(BigDecimal maxReading) {
		this.maxReading = maxReading;
	}

	public void setMeterCategoryId(Long meterCategoryId) {
		this.meterCategoryId = meterCategoryId;
	}

	public void setMeterCategoryName(String meterCategoryName) {
		this.meterCategoryName = meterCategoryName;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}
	
	public void setMeterNumber(String meterNumber) {
		this.meterNumber = meterNumber;
	}

	public void setMeterType(Byte meterType) {
		this.meterType = meterType;
	}

	public void setMeterUseType(Byte meterUseType) {
		this.meterUseType = meterUseType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNearMaxFlag(Byte nearMaxFlag) {
		this.nearMaxFlag = nearMaxFlag;
	}

	/**
	 * The parameter shadows the upper-case field, so this.PVFFlag is needed to assign the field
	 * rather than the parameter.
	 */
	public void setPVFFlag(Byte PVFFlag) {
		this.PVFFlag = PVFFlag;
	}

	public void setPreviousReading(BigDecimal previousReading) {
		this.previousReading = previousReading;
	}

	public void setPreviousReadingLogId(Long previousReadingLogId) {
		this.previousReadingLogId = previousReadingLogId;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public void setRelatedAddress(List<MeterAddressDTO> relatedAddress) {
		this.relatedAddress = relatedAddress;
	}

	public void setRelatedPlans(List<PlanInfoDTO> relatedPlans) {
		this.relatedPlans = relatedPlans;
	}

	public void setSecondMeterCategoryId(Long secondMeterCategoryId) {
		this.secondMeterCategoryId = secondMeterCategoryId;
	}

	public void setSecondMeterCategoryName(String secondMeterCategoryName) {
		this.secondMeterCategoryName = secondMeterCategoryName;
	}

	public void setSharingApartments(List<BuildingApartmentDTO> sharingApartments) {
		this.sharingApartments = sharingApartments;
	}

	public void setShowModifyPromptFlag(Byte showModifyPromptFlag) {
		this.showModifyPromptFlag = showModifyPromptFlag;
	}

	public void setStartFlatReading(BigDecimal startFlatReading) {
		this.startFlatReading = startFlatReading;
	}

	public void setStartPeakReading(BigDecimal startPeakReading) {
		this.startPeakReading = startPeakReading;
	}

	public void setStartReading(BigDecimal startReading) {
		this.startReading = startReading;
	}

	public void setStartReadingOperateTime(Long startReadingOperateTime) {
		this.startReadingOperateTime = startReadingOperateTime;
	}

	public void setStartTipReading(BigDecimal startTipReading) {
		this.startTipReading = startTipReading;
	}

	public void setStartValleyReading(BigDecimal startValleyReading) {
		this.startValleyReading = startValleyReading;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setThirdMeterCategoryId(Long thirdMeterCategoryId) {
		this.thirdMeterCategoryId = thirdMeterCategoryId;
	}

	public void setThirdMeterCategoryName(String thirdMeterCategoryName) {
		this.thirdMeterCategoryName = thirdMeterCategoryName;
	}

	/**
	 * Delegates to StringHelper.toJsonString with the whole object. String concatenation and
	 * logging call toString implicitly, so the cost of serializing all nested lists, and any
	 * failure inside that helper, shows up wherever a DTO is printed.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
