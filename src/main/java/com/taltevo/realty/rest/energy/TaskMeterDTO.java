/*
 * Carries one meter-reading task between the energy REST layer and its callers as a mutable bean.
 * It holds the task and meter identity, where the meter sits (address, floor, building,
 * community), which customer it is linked to and when, and the current, previous and per-period
 * readings with their consumption figures. Every field is private and reached only through its own
 * getter and setter, which store and return the value as given, with no checks, defaults or
 * derived values. toString hands the whole object to StringHelper.toJsonString, so logging an
 * instance goes through that helper.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; callers
 * fill it through setters in any order, and nothing here ties one field's value to another's.
 */
@ApiModel
public class TaskMeterDTO {
    
    @ApiModelProperty("任务id")
    private Long id;

    /**
     * The flag is not checked against the reading fields below: tip, peak, flat and valley
     * readings can all be set whatever its value, so a consumer must itself decide which apply.
     * For example, with flag 1 the listed periods are peak, valley and flat, yet tipReading still
     * accepts and returns a value.
     */
    @ApiModelProperty("量程类型(峰谷平类型): 0-有功总, 1-有功峰谷平, 2-有功尖峰谷平")
    private Byte PVFFlag;

    @ApiModelProperty("表计id")
    private Long meterId;

    @ApiModelProperty("表计名称")
    private String meterName;
    
    @ApiModelProperty("表计编号")
    private String meterNumber;

    @ApiModelProperty("安装位置")
    private String installationPosition;

    @ApiModelProperty("计量范围id")
    private Long rangeId;

    @ApiModelProperty("房源id")
    private Long addressId;
    
    @ApiModelProperty("房源名称")
    private String apartmentName;
    
    @ApiModelProperty("房源面积")
    private Double areaSize;

    @ApiModelProperty("楼层id")
    private Long floorId;
    
    @ApiModelProperty("楼层名称")
    private String floorName;

    @ApiModelProperty("楼宇id")
    private Long buildingId;
    
    @ApiModelProperty("楼宇名称")
    private String buildingName;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    
    @ApiModelProperty("communityName")
    private String communityName;
    
    @ApiModelProperty("客户id")
    private Long crmCustomerId;

    @ApiModelProperty("客户名称")
    private String crmCustomerName;

    /**
     * Timestamp is mutable and the getter and setter pass the same reference through, so a caller
     * that changes its Timestamp after setAssociationTime also changes what this DTO reports.
     */
    @ApiModelProperty("关联时间")
    private Timestamp associationTime;

    @ApiModelProperty("解除关联时间")
    private Timestamp disassociationTime;

    @ApiModelProperty("能耗类别：1-水能耗，2-电能耗")
    private Byte meterType;
    
    @ApiModelProperty("表计分类id")
    private Long meterCategoryId;

    @ApiModelProperty("第二种分类id")
    private Long secondMeterCategoryId;

    @ApiModelProperty("第三种分类id")
    private Long thirdMeterCategoryId;
    
    /**
     * lastReading and previousReading carry the same description but are separate fields; setting
     * one leaves the other untouched, so code filling this DTO has to set whichever one its reader
     * uses.
     */
    @ApiModelProperty("上次行度")
    private BigDecimal lastReading;
    
    /**
     * BigDecimal is immutable, so a reading shared between DTOs through these setters cannot be
     * altered by another holder of the same reference.
     */
    @ApiModelProperty("该任务记录的读数")
    private BigDecimal reading;

    @ApiModelProperty("表计属性：1-自用表计，2-公摊表计，3-总分表计")
    private Byte meterUseType;

    @ApiModelProperty("分摊参数")
    private Double allocationParameters;
    
    /**
     * Being a boxed Byte it may also be null, a third state besides 0 and 1 that readers must
     * handle; unboxing a null Byte into a byte throws NullPointerException.
     */
    @ApiModelProperty("是否复始计量：0-否，1-是")
    private Byte resetFlag;
    
    @ApiModelProperty("尖类型读数")
    private BigDecimal tipReading;

    @ApiModelProperty("上次行度")
    private BigDecimal previousReading;

    @ApiModelProperty("平类型读数")
    private BigDecimal flatReading;

    @ApiModelProperty("峰类型读数")
    private BigDecimal peakReading;

    @ApiModelProperty("谷类型读数")
    private BigDecimal valleyReading;

    /**
     * Each previous period reading pairs with the matching current reading above (flatReading with
     * previousFlatReading, and so on); the pairs are stored independently and no difference
     * between them is computed in this class.
     */
    @ApiModelProperty("平类型上次行度")
    private BigDecimal previousFlatReading;

    @ApiModelProperty("峰类型上次行度")
    private BigDecimal previousPeakReading;

    @ApiModelProperty("谷类型上次行度")
    private BigDecimal previousValleyReading;

    @ApiModelProperty("尖类型上次行度")
    private BigDecimal previousTipReading;

    /**
     * maxReading and rate are only stored; nothing here applies the rate to a reading or wraps a
     * reading at the maximum.
     */
    @ApiModelProperty("表计最大量程")
    private BigDecimal maxReading;

    @ApiModelProperty("表计倍率")
    private BigDecimal rate;

    /**
     * The five consumption objects are held by reference, so one ConsumptionBriefDTO passed to two
     * of these setters is the same object in both places, and a change through either shows in
     * both.
     */
    @ApiModelProperty("普通用量")
    private ConsumptionBriefDTO consumption;

    @ApiModelProperty("尖类型用量")
    private ConsumptionBriefDTO tipConsumption;

    @ApiModelProperty("平类型用量")
    private ConsumptionBriefDTO flatConsumption;

    @ApiModelProperty("峰类型用量")
    private ConsumptionBriefDTO peakConsumption;

    @ApiModelProperty("谷类型用量")
    private ConsumptionBriefDTO valleyConsumption;
    
    @ApiModelProperty("备注")
    private String remark;

    /**
     * The codes 0, 1 and 2 are not enforced; any Byte, including null, is stored and returned
     * unchanged.
     */
    @ApiModelProperty("任务状态-0：已删除，1：未完成，2：完成")
    private Byte status;
    
    @ApiModelProperty("操作人id")
    private Long operatorUid;

    @ApiModelProperty("操作人姓名")
    private String operatorName;

    /**
     * Unlike associationTime and disassociationTime this is a Long rather than a Timestamp, so its
     * unit and epoch are whatever the caller that sets it uses.
     */
    @ApiModelProperty("操作时间")
    private Long operateTime;

    
    
    
    /**
     * Accessors follow in alphabetical order rather than field order, all getters first and then
     * all setters.
     */
    public Long getAddressId() {
        return addressId;
    }

    public Double getAllocationParameters() {
        return allocationParameters;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    public Timestamp getAssociationTime() {
        return associationTime;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    /**
     * Returns the stored reference, not a copy, so edits made through the returned object change
     * this DTO's consumption.
     */
    public ConsumptionBriefDTO getConsumption() {
        return consumption;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    public Timestamp getDisassociationTime() {
        return disassociationTime;
    }

    public ConsumptionBriefDTO getFlatConsumption() {
        return flatConsumption;
    }

    public BigDecimal getFlatReading() {
        return flatReading;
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

    public BigDecimal getLastReading() {
        return lastReading;
    }

    public BigDecimal getMaxReading() {
        return maxReading;
    }

    public Long getMeterCategoryId() {
        return meterCategoryId;
    }

    public Long getMeterId() {
        return meterId;
    }

    public String getMeterName() {
        return meterName;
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

    public Long getOperateTime() {
        return operateTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public Byte getPVFFlag() {
        return PVFFlag;
    }

    public ConsumptionBriefDTO getPeakConsumption() {
        return peakConsumption;
    }

    public BigDecimal getPeakReading() {
        return peakReading;
    }

    public BigDecimal getPreviousFlatReading() {
        return previousFlatReading;
    }

    public BigDecimal getPreviousPeakReading() {
        return previousPeakReading;
    }

    public BigDecimal getPreviousReading() {
        return previousReading;
    }

    public BigDecimal getPreviousTipReading() {
        return previousTipReading;
    }

    public BigDecimal getPreviousValleyReading() {
        return previousValleyReading;
    }

    public Long getRangeId() {
        return rangeId;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public BigDecimal getReading() {
        return reading;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getResetFlag() {
        return resetFlag;
    }

    public Long getSecondMeterCategoryId() {
        return secondMeterCategoryId;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getThirdMeterCategoryId() {
        return thirdMeterCategoryId;
    }

    public ConsumptionBriefDTO getTipConsumption() {
        return tipConsumption;
    }

    public BigDecimal getTipReading() {
        return tipReading;
    }

    public ConsumptionBriefDTO getValleyConsumption() {
        return valleyConsumption;
    }

    public BigDecimal getValleyReading() {
        return valleyReading;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAllocationParameters(Double allocationParameters) {
        this.allocationParameters = allocationParameters;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public void setAssociationTime(Timestamp associationTime) {
        this.associationTime = associationTime;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setConsumption(ConsumptionBriefDTO consumption) {
        this.consumption = consumption;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    /**
     * No order between association and disassociation time is checked; either may be null, and the
     * disassociation time may be earlier than the association time.
     */
    public void setDisassociationTime(Timestamp disassociationTime) {
        this.disassociationTime = disassociationTime;
    }

    public void setFlatConsumption(ConsumptionBriefDTO flatConsumption) {
        this.flatConsumption = flatConsumption;
    }

    public void setFlatReading(BigDecimal flatReading) {
        this.flatReading = flatReading;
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

    public void setLastReading(BigDecimal lastReading) {
        this.lastReading = lastReading;
    }

    public void setMaxReading(BigDecimal maxReading) {
        this.maxReading = maxReading;
    }

    public void setMeterCategoryId(Long meterCategoryId) {
        this.meterCategoryId = meterCategoryId;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setMeterName(String meterName) {
        this.meterName = meterName;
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

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment reaches the field; renaming the parameter to PVFFlag would shadow the field and
     * turn this into a self-assignment that leaves it unchanged.
     */
    public void setPVFFlag(Byte pVFFlag) {
        PVFFlag = pVFFlag;
    }

    public void setPeakConsumption(ConsumptionBriefDTO peakConsumption) {
        this.peakConsumption = peakConsumption;
    }

    public void setPeakReading(BigDecimal peakReading) {
        this.peakReading = peakReading;
    }

    public void setPreviousFlatReading(BigDecimal previousFlatReading) {
        this.previousFlatReading = previousFlatReading;
    }

    public void setPreviousPeakReading(BigDecimal previousPeakReading) {
        this.previousPeakReading = previousPeakReading;
    }

    public void setPreviousReading(BigDecimal previousReading) {
        this.previousReading = previousReading;
    }

    public void setPreviousTipReading(BigDecimal previousTipReading) {
        this.previousTipReading = previousTipReading;
    }

    public void setPreviousValleyReading(BigDecimal previousValleyReading) {
        this.previousValleyReading = previousValleyReading;
    }

    public void setRangeId(Long rangeId) {
        this.rangeId = rangeId;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setReading(BigDecimal reading) {
        this.reading = reading;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResetFlag(Byte resetFlag) {
        this.resetFlag = resetFlag;
    }

    public void setSecondMeterCategoryId(Long secondMeterCategoryId) {
        this.secondMeterCategoryId = secondMeterCategoryId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setThirdMeterCategoryId(Long thirdMeterCategoryId) {
        this.thirdMeterCategoryId = thirdMeterCategoryId;
    }

    public void setTipConsumption(ConsumptionBriefDTO tipConsumption) {
        this.tipConsumption = tipConsumption;
    }

    public void setTipReading(BigDecimal tipReading) {
        this.tipReading = tipReading;
    }

    public void setValleyConsumption(ConsumptionBriefDTO valleyConsumption) {
        this.valleyConsumption = valleyConsumption;
    }

    public void setValleyReading(BigDecimal valleyReading) {
        this.valleyReading = valleyReading;
    }

    /**
     * Output depends entirely on StringHelper.toJsonString. The class overrides neither equals nor
     * hashCode, so two instances with identical fields are still unequal under equals, which falls
     * back to object identity.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
