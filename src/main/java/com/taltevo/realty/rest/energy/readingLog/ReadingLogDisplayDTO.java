/*
 * Carries one meter-reading record out to REST clients. It combines the meter's identity and
 * location (building, floor, apartment, related addresses), current and old readings split by
 * tariff period, multiplier-related values, per-period consumption and operator details. It is a
 * plain mutable bean: every field is a reference type with no initializer, so each starts null and
 * changes only through its own setter. No method computes, checks or links one field from another.
 * The Swagger annotations supply the API documentation labels, and getters hand back the stored
 * references, so the nested DTOs, the address list and the Timestamp are shared with whoever set
 * or reads them.
 */
package com.taltevo.realty.rest.energy.readingLog;

import com.taltevo.realty.rest.energy.ConsumptionBriefDTO;
import com.taltevo.realty.rest.energy.MeterAddressDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * None of the code ranges listed in the property labels is enforced here. A setter accepts any
 * Byte, including null or a value outside the documented set, and passes it through unchanged.
 */
@ApiModel
public class ReadingLogDisplayDTO {
    @ApiModelProperty("房源id")
    private Long addressId;
    @ApiModelProperty("房源名称")
    private String apartmentName;
    @ApiModelProperty("楼宇id")
    private Long buildingId;
    @ApiModelProperty("楼宇名称")
    private String buildingName;
    /**
     * Documented values are 0 (no) and 1 (meter changed). Nothing in this class reads the flag,
     * and nothing clears the old* fields when it is 0, so consumers must check it themselves.
     */
    @ApiModelProperty("是否换表：0-否，1-是，换表操作")
    private Byte changeMeterFlag;
    /**
     * The normal and per-period consumption objects (flat, peak, tip, valley) are stored by
     * reference. Changing one after setting it changes what this record shows.
     */
    @ApiModelProperty("正常用量")
    private ConsumptionBriefDTO consumption;
    @ApiModelProperty("平值用量")
    private ConsumptionBriefDTO flatConsumption;
    /**
     * The flat, peak, tip and valley readings split the register by tariff period. PVFFlag is the
     * field that documents which split applies.
     */
    @ApiModelProperty("平值读数")
    private BigDecimal flatReading;
    @ApiModelProperty("楼层id")
    private Long floorId;
    @ApiModelProperty("楼层名称")
    private String floorName;
    @ApiModelProperty("表计分类id")
    private Long meterCategoryId;
    @ApiModelProperty("表计分类名称")
    private String meterCategoryName;
    @ApiModelProperty("表计id")
    private Long meterId;
    @ApiModelProperty("表计名称")
    private String meterName;
    @ApiModelProperty("表计编号")
    private String meterNumber;
    /**
     * Only 1 (water) and 2 (electricity) are documented. Code that branches on this field should
     * allow for null and for other values.
     */
    @ApiModelProperty("能耗类别：1-水能耗，2-电能耗")
    private Byte meterType;
    /**
     * The documented values are 1 (self-use), 2 (shared) and 3 (master/sub meter). These are
     * labels only; no behaviour in this class depends on them.
     */
    @ApiModelProperty("表计属性：1-自用表计，2-公摊表计，3-总分表计")
    private Byte meterUseType;
    /**
     * The old* fields mirror the current reading, multiplier and multiplied-reading fields one for
     * one. Each is set independently of its current counterpart and may be null while the other is
     * filled.
     */
    @ApiModelProperty("平值读数")
    private BigDecimal oldFlatReading;
    @ApiModelProperty("峰值读数")
    private BigDecimal oldPeakReading;
    @ApiModelProperty("倍率")
    private BigDecimal oldRate;
    @ApiModelProperty("平值倍率读数")
    private BigDecimal oldRateFlatReading;
    @ApiModelProperty("峰值倍率读数")
    private BigDecimal oldRatePeakReading;
    @ApiModelProperty("正常倍率读数")
    private BigDecimal oldRateReading;
    @ApiModelProperty("尖值倍率读数")
    private BigDecimal oldRateTipReading;
    @ApiModelProperty("谷值倍率读数")
    private BigDecimal oldRateValleyReading;
    @ApiModelProperty("旧读数")
    private BigDecimal oldReading;
    @ApiModelProperty("尖值读数")
    private BigDecimal oldTipReading;
    @ApiModelProperty("谷值读数")
    private BigDecimal oldValleyReading;
    /**
     * This is a java.sql.Timestamp, while UpdateReadingLogCommandV2 carries its operate time as a
     * Long. Neither class converts between the two.
     */
    @ApiModelProperty("操作人时间")
    private Timestamp operateTime;
    @ApiModelProperty("操作人id")
    private Long operatorId;
    @ApiModelProperty("操作人名称")
    private String operatorName;
    @ApiModelProperty("峰值用量")
    private ConsumptionBriefDTO peakConsumption;
    @ApiModelProperty("峰值读数")
    private BigDecimal peakReading;
    @ApiModelProperty("关联房源记录id")
    private Long rangeId;
    /**
     * The rate and rate* readings are stored exactly as given. No method multiplies reading by
     * rate, so changing rate leaves rateReading and its per-period siblings untouched.
     */
    @ApiModelProperty("倍率")
    private BigDecimal rate;
    @ApiModelProperty("平值倍率读数")
    private BigDecimal rateFlatReading;
    @ApiModelProperty("峰值倍率读数")
    private BigDecimal ratePeakReading;
    @ApiModelProperty("正常倍率读数")
    private BigDecimal rateReading;
    @ApiModelProperty("尖值倍率读数")
    private BigDecimal rateTipReading;
    @ApiModelProperty("谷值倍率读数")
    private BigDecimal rateValleyReading;
    /**
     * Documented as 1 once the reading has been used to generate consumption. The setters here
     * stay open regardless, so any guard against editing such records has to live elsewhere.
     */
    @ApiModelProperty("是否只读：0-否，1-是，已用于生成用量标记")
    private Byte readOnly;
    @ApiModelProperty("正常读数")
    private BigDecimal reading;
    /**
     * This id is kept apart from refId; a record can carry either or both.
     */
    @ApiModelProperty("抄表读数Id")
    private Long readingLogId;
    /**
     * Labelled as the batch id that can serve as the object's primary key.
     * UpdateReadingLogCommandV2 carries the same refId to pick the reading it changes.
     */
    @ApiModelProperty("批次id，可以拿这个id作为对象主键")
    private Long refId;
    /**
     * Holds the list the caller supplied, with no copy. It may be null or empty, and edits to it
     * through any reference show up here.
     */
    @ApiModelProperty("表计关联的地址")
    private List<MeterAddressDTO> relatedAddress;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * The documented codes are 1, 2, 3, 4, 5 and 7, with 6 absent from the list. A setter still
     * stores 6 or any other Byte.
     */
    @ApiModelProperty("读数来源：1-工单录入，2-新建表计，3-自动抄表，4-批量导入，5-换表，7-手动插入")
    private Byte sourceType;
    /**
     * The label lists no codes for this byte, so its meaning comes only from whoever fills it.
     */
    @ApiModelProperty("表计状态")
    private Byte status;
    @ApiModelProperty("尖值用量")
    private ConsumptionBriefDTO tipConsumption;
    @ApiModelProperty("尖值读数")
    private BigDecimal tipReading;
    @ApiModelProperty("谷值用量")
    private ConsumptionBriefDTO valleyConsumption;
    @ApiModelProperty("谷值读数")
    private BigDecimal valleyReading;
    /**
     * The documented values are 0 (active total), 1 (active peak/valley/flat) and 2 (active
     * tip/peak/valley/flat).
     */
    @ApiModelProperty("量程类型(峰谷平类型): 0-有功总, 1-有功峰谷平, 2-有功尖峰谷平")
    private Byte PVFFlag;

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Byte getChangeMeterFlag() {
        return changeMeterFlag;
    }

    public ConsumptionBriefDTO getConsumption() {
        return consumption;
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

    public Long getMeterCategoryId() {
        return meterCategoryId;
    }

    public String getMeterCategoryName() {
        return meterCategoryName;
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

    public BigDecimal getOldFlatReading() {
        return oldFlatReading;
    }

    public BigDecimal getOldPeakReading() {
        return oldPeakReading;
    }

    public BigDecimal getOldRate() {
        return oldRate;
    }

    public BigDecimal getOldRateFlatReading() {
        return oldRateFlatReading;
    }

    public BigDecimal getOldRatePeakReading() {
        return oldRatePeakReading;
    }

    public BigDecimal getOldRateReading() {
        return oldRateReading;
    }

    public BigDecimal getOldRateTipReading() {
        return oldRateTipReading;
    }

    public BigDecimal getOldRateValleyReading() {
        return oldRateValleyReading;
    }

    public BigDecimal getOldReading() {
        return oldReading;
    }

    public BigDecimal getOldTipReading() {
        return oldTipReading;
    }

    public BigDecimal getOldValleyReading() {
        return oldValleyReading;
    }

    /**
     * Returns the stored Timestamp itself. Because Timestamp is mutable, calling its setters
     * through this reference alters this record.
     */
    public Timestamp getOperateTime() {
        return operateTime;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    /**
     * The accessor pair is named after the capitalised field. The property name a serializer or
     * Swagger derives from getPVFFlag depends on its bean-naming rule, so check the emitted name
     * before renaming either side.
     */
    public Byte getPVFFlag() {
        return PVFFlag;
    }

    public ConsumptionBriefDTO getPeakConsumption() {
        return peakConsumption;
    }

    public BigDecimal getPeakReading() {
        return peakReading;
    }

    public Long getRangeId() {
        return rangeId;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public BigDecimal getRateFlatReading() {
        return rateFlatReading;
    }

    public BigDecimal getRatePeakReading() {
        return ratePeakReading;
    }

    public BigDecimal getRateReading() {
        return rateReading;
    }

    public BigDecimal getRateTipReading() {
        return rateTipReading;
    }

    public BigDecimal getRateValleyReading() {
        return rateValleyReading;
    }

    public Byte getReadOnly() {
        return readOnly;
    }

    public BigDecimal getReading() {
        return reading;
    }

    public Long getReadingLogId() {
        return readingLogId;
    }

    public Long getRefId() {
        return refId;
    }

    /**
     * Returns the same list instance that setRelatedAddress received, not a copy.
     */
    public List<MeterAddressDTO> getRelatedAddress() {
        return relatedAddress;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getSourceType() {
        return sourceType;
    }

    public Byte getStatus() {
        return status;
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

    /**
     * Each setter is a plain assignment with no null check or validation. A later call simply
     * overwrites the earlier value.
     */
    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setChangeMeterFlag(Byte changeMeterFlag) {
        this.changeMeterFlag = changeMeterFlag;
    }

    public void setConsumption(ConsumptionBriefDTO consumption) {
        this.consumption = consumption;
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

    public void setMeterCategoryId(Long meterCategoryId) {
        this.meterCategoryId = meterCategoryId;
    }

    public void setMeterCategoryName(String meterCategoryName) {
        this.meterCategoryName = meterCategoryName;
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

    public void setOldFlatReading(BigDecimal oldFlatReading) {
        this.oldFlatReading = oldFlatReading;
    }

    public void setOldPeakReading(BigDecimal oldPeakReading) {
        this.oldPeakReading = oldPeakReading;
    }

    public void setOldRate(BigDecimal oldRate) {
        this.oldRate = oldRate;
    }

    public void setOldRateFlatReading(BigDecimal oldRateFlatReading) {
        this.oldRateFlatReading = oldRateFlatReading;
    }

    public void setOldRatePeakReading(BigDecimal oldRatePeakReading) {
        this.oldRatePeakReading = oldRatePeakReading;
    }

    public void setOldRateReading(BigDecimal oldRateReading) {
        this.oldRateReading = oldRateReading;
    }

    public void setOldRateTipReading(BigDecimal oldRateTipReading) {
        this.oldRateTipReading = oldRateTipReading;
    }

    public void setOldRateValleyReading(BigDecimal oldRateValleyReading) {
        this.oldRateValleyReading = oldRateValleyReading;
    }

    public void setOldReading(BigDecimal oldReading) {
        this.oldReading = oldReading;
    }

    public void setOldTipReading(BigDecimal oldTipReading) {
        this.oldTipReading = oldTipReading;
    }

    public void setOldValleyReading(BigDecimal oldValleyReading) {
        this.oldValleyReading = oldValleyReading;
    }

    /**
     * The caller's Timestamp instance is stored directly, so the caller and this record share it
     * afterwards.
     */
    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * The parameter shares the field's capitalised name, so this.PVFFlag is what separates the
     * field from the argument.
     */
    public void setPVFFlag(Byte PVFFlag) {
        this.PVFFlag = PVFFlag;
    }

    public void setPeakConsumption(ConsumptionBriefDTO peakConsumption) {
        this.peakConsumption = peakConsumption;
    }

    public void setPeakReading(BigDecimal peakReading) {
        this.peakReading = peakReading;
    }

    public void setRangeId(Long rangeId) {
        this.rangeId = rangeId;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setRateFlatReading(BigDecimal rateFlatReading) {
        this.rateFlatReading = rateFlatReading;
    }

    public void setRatePeakReading(BigDecimal ratePeakReading) {
        this.ratePeakReading = ratePeakReading;
    }

    public void setRateReading(BigDecimal rateReading) {
        this.rateReading = rateReading;
    }

    public void setRateTipReading(BigDecimal rateTipReading) {
        this.rateTipReading = rateTipReading;
    }

    public void setRateValleyReading(BigDecimal rateValleyReading) {
        this.rateValleyReading = rateValleyReading;
    }

    public void setReadOnly(Byte readOnly) {
        this.readOnly = readOnly;
    }

    public void setReading(BigDecimal reading) {
        this.reading = reading;
    }

    public void setReadingLogId(Long readingLogId) {
        this.readingLogId = readingLogId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    /**
     * Keeps the caller's list reference. Elements the caller adds or removes afterwards appear in
     * this record.
     */
    public void setRelatedAddress(List<MeterAddressDTO> relatedAddress) {
        this.relatedAddress = relatedAddress;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSourceType(Byte sourceType) {
        this.sourceType = sourceType;
    }

    public void setStatus(Byte status) {
        this.status = status;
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

    @Override
    public String toString() {
        // No field list is kept here; the output is whatever StringHelper.toJsonString produces
        // for this object. Fields added later need no change to this method.
        return StringHelper.toJsonString(this);
    }
}
