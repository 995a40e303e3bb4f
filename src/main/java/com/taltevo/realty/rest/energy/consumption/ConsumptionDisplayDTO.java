/*
 * Carries one meter's usage record for display. It holds where the meter sits, what the meter is
 * and how it is classified, and the previous and current readings and usage for the normal band
 * and for the flat, peak, tip and valley bands. For each band a ConsumptionDosageDTO compares that
 * usage with the prior period. The class only holds values passed to its setters and computes no
 * field from another, so whoever fills it must keep readings, rate and usage consistent. Lists are
 * held by reference, and toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy.consumption;

import com.taltevo.propertymgr.rest.energy.ConsumptionSharingInfoDTO;
import com.taltevo.realty.rest.energy.MeterCrmCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class ConsumptionDisplayDTO {
    /**
     * The location fields run from community through building and floor down to the apartment
     * identified by addressId. Each id is paired with a name field, and nothing here checks that
     * the two agree.
     */
    @ApiModelProperty("房源id")
    private Long addressId;
    @ApiModelProperty("房源名称")
    private String apartmentName;
    @ApiModelProperty("批次id")
    private Long batchId;
    @ApiModelProperty("楼栋id")
    private Long buildingId;
    @ApiModelProperty("楼栋名称")
    private String buildingName;
    /**
     * childMeterIds, childMeterTotalConsumption and consumptionLoss belong with a total meter that
     * has sub-meters, which is meterUseType 3 per its annotation. Nothing in this class ties them
     * to meterUseType: they start null and stay so unless set.
     */
    @ApiModelProperty("总分表计关联的子表")
    private List<Long> childMeterIds;
    /**
     * Per its annotation this total counts only sub-meters with normal usage, so it need not equal
     * the sum over every id in childMeterIds.
     */
    @ApiModelProperty("正常表计的子表总用量")
    private BigDecimal childMeterTotalConsumption;
    @ApiModelProperty("园区id")
    private Long communityId;
    @ApiModelProperty("园区名称")
    private String communityName;
    /**
     * consumption goes with previousReading, currentReading and normalDosage. Each of the flat,
     * peak, tip and valley bands has the same trio under its own prefix.
     */
    @ApiModelProperty("正常用量")
    private BigDecimal consumption;
    /**
     * consumptionDay marks the statistics day, while startTime and endTime bound the reading
     * period; the class does not require them to agree.
     */
    @ApiModelProperty("用量统计日")
    private Timestamp consumptionDay;
    /**
     * Unlike the other quantities this is a String, so arithmetic on it needs parsing first, and
     * its format is set by whoever fills it. Example from its annotation: a total meter at 500
     * with linked sub-meters summing to 470 gives a loss of 30.
     */
    @ApiModelProperty("用量损耗 总表当期用量-全部关联分表当期用量")
    private String consumptionLoss;
    /**
     * The only public field, so it can be read or replaced directly as well as through its getter
     * and setter; a search for writes must check both.
     */
    @ApiModelProperty("用量的公摊信息")
    public List<ConsumptionSharingInfoDTO> consumptionSharingInfos;
    /**
     * A list because one meter can be linked to apartments with several settled customers.
     */
    @ApiModelProperty("表计关联房源的入驻客户")
    private List<MeterCrmCustomerDTO> crmCustomers;
    /**
     * Usage per band is stored separately rather than derived from these readings here, so
     * changing a reading does not update the matching usage field.
     */
    @ApiModelProperty("平值此次行度")
    private BigDecimal currentFlatReading;
    @ApiModelProperty("峰值此次行度")
    private BigDecimal currentPeakReading;
    @ApiModelProperty("正常此次行度")
    private BigDecimal currentReading;
    @ApiModelProperty("尖值此次行度")
    private BigDecimal currentTipReading;
    @ApiModelProperty("谷值此次行度")
    private BigDecimal currentValleyReading;
    @ApiModelProperty("结束时间")
    private Timestamp endTime;
    @ApiModelProperty("平值用量")
    private BigDecimal flatConsumption;
    @ApiModelProperty("平值用量情况")
    private ConsumptionDosageDTO flatDosage;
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
    @ApiModelProperty("能耗类别：1-水能耗，2-电能耗")
    private Byte meterType;
    @ApiModelProperty("表计属性：1-自用表计，2-公摊表计，3-总分表计")
    private Byte meterUseType;
    @ApiModelProperty("正常用量情况")
    private ConsumptionDosageDTO normalDosage;
    /**
     * payingConsumption holds the paying customer as text. Grouping by customer keys on
     * payingConsumptionId, per its annotation, not on this text.
     */
    @ApiModelProperty("缴费客户")
    private String payingConsumption;
    @ApiModelProperty("缴费客户id,用于分组")
    private Long payingConsumptionId;

    @ApiModelProperty("峰值用量")
    private BigDecimal peakConsumption;
    @ApiModelProperty("峰值用量情况")
    private ConsumptionDosageDTO peakDosage;
    @ApiModelProperty("平值上次行度")
    private BigDecimal previousFlatReading;
    @ApiModelProperty("峰值上次行度")
    private BigDecimal previousPeakReading;
    @ApiModelProperty("正常上次行度")
    private BigDecimal previousReading;
    @ApiModelProperty("尖值上次行度")
    private BigDecimal previousTipReading;
    @ApiModelProperty("谷值上次行度")
    private BigDecimal previousValleyReading;
    /**
     * rate is the meter multiplier named in its annotation. Nothing in this class applies it, so
     * the usage fields carry whatever the code filling them computed.
     */
    @ApiModelProperty("倍率")
    private BigDecimal rate;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Besides meterCategoryId, a meter can carry a second and a third category, each an id with
     * its own name. All three are independent fields.
     */
    @ApiModelProperty("表计第二种分类id")
    private Long secondMeterCategoryId;
    @ApiModelProperty("表计第二种分类名称")
    private String secondMeterCategoryName;
    @ApiModelProperty("开始时间")
    private Timestamp startTime;
    @ApiModelProperty("表计第三种分类id")
    private Long thirdMeterCategoryId;
    @ApiModelProperty("表计第三种分类名称")
    private String thirdMeterCategoryName;
    @ApiModelProperty("尖值用量")
    private BigDecimal tipConsumption;
    @ApiModelProperty("尖值用量情况")
    private ConsumptionDosageDTO tipDosage;
    @ApiModelProperty("谷值用量")
    private BigDecimal valleyConsumption;
    @ApiModelProperty("谷值用量情况")
    private ConsumptionDosageDTO valleyDosage;
    /**
     * Going by its annotation, the tip fields apply only when this is 2, the peak, valley and flat
     * fields when it is 1 or 2, and with 0 only the normal fields. The class does not enforce or
     * fill anything by this flag.
     */
    @ApiModelProperty("量程类型: 0-有功总, 1-有功峰谷平, 2-有功尖峰谷平")
    private Byte PVFFlag;

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getBatchId() {
        return batchId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this DTO
     * too; the same holds for the other list getters.
     */
    public List<Long> getChildMeterIds() {
        return childMeterIds;
    }

    public BigDecimal getChildMeterTotalConsumption() {
        return childMeterTotalConsumption;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public BigDecimal getConsumption() {
        return consumption;
    }

    public Timestamp getConsumptionDay() {
        return consumptionDay;
    }

    public String getConsumptionLoss() {
        return consumptionLoss;
    }

    public List<ConsumptionSharingInfoDTO> getConsumptionSharingInfos() {
        return consumptionSharingInfos;
    }

    public List<MeterCrmCustomerDTO> getCrmCustomers() {
        return crmCustomers;
    }

    public BigDecimal getCurrentFlatReading() {
        return currentFlatReading;
    }

    public BigDecimal getCurrentPeakReading() {
        return currentPeakReading;
    }

    public BigDecimal getCurrentReading() {
        return currentReading;
    }

    public BigDecimal getCurrentTipReading() {
        return currentTipReading;
    }

    public BigDecimal getCurrentValleyReading() {
        return currentValleyReading;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public BigDecimal getFlatConsumption() {
        return flatConsumption;
    }

    public ConsumptionDosageDTO getFlatDosage() {
        return flatDosage;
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

    public ConsumptionDosageDTO getNormalDosage() {
        return normalDosage;
    }

    public Byte getPVFFlag() {
        return PVFFlag;
    }

    public String getPayingConsumption() {
        return payingConsumption;
    }

    public Long getPayingConsumptionId() {
        return payingConsumptionId;
    }

    public BigDecimal getPeakConsumption() {
        return peakConsumption;
    }

    public ConsumptionDosageDTO getPeakDosage() {
        return peakDosage;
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

    public BigDecimal getRate() {
        return rate;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSecondMeterCategoryId() {
        return secondMeterCategoryId;
    }

    public String getSecondMeterCategoryName() {
        return secondMeterCategoryName;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public Long getThirdMeterCategoryId() {
        return thirdMeterCategoryId;
    }

    public String getThirdMeterCategoryName() {
        return thirdMeterCategoryName;
    }

    public BigDecimal getTipConsumption() {
        return tipConsumption;
    }

    public ConsumptionDosageDTO getTipDosage() {
        return tipDosage;
    }

    public BigDecimal getValleyConsumption() {
        return valleyConsumption;
    }

    public ConsumptionDosageDTO getValleyDosage() {
        return valleyDosage;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    /**
     * List setters keep the caller's reference, so the caller and this DTO share one list
     * afterward.
     */
    public void setChildMeterIds(List<Long> childMeterIds) {
        this.childMeterIds = childMeterIds;
    }

    public void setChildMeterTotalConsumption(BigDecimal childMeterTotalConsumption) {
        this.childMeterTotalConsumption = childMeterTotalConsumption;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setConsumption(BigDecimal consumption) {
        this.consumption = consumption;
    }

    public void setConsumptionDay(Timestamp consumptionDay) {
        this.consumptionDay = consumptionDay;
    }

    public void setConsumptionLoss(String consumptionLoss) {
        this.consumptionLoss = consumptionLoss;
    }

    public void setConsumptionSharingInfos(List<ConsumptionSharingInfoDTO> consumptionSharingInfos) {
        this.consumptionSharingInfos = consumptionSharingInfos;
    }

    public void setCrmCustomers(List<MeterCrmCustomerDTO> crmCustomers) {
        this.crmCustomers = crmCustomers;
    }

    public void setCurrentFlatReading(BigDecimal currentFlatReading) {
        this.currentFlatReading = currentFlatReading;
    }

    public void setCurrentPeakReading(BigDecimal currentPeakReading) {
        this.currentPeakReading = currentPeakReading;
    }

    public void setCurrentReading(BigDecimal currentReading) {
        this.currentReading = currentReading;
    }

    public void setCurrentTipReading(BigDecimal currentTipReading) {
        this.currentTipReading = currentTipReading;
    }

    public void setCurrentValleyReading(BigDecimal currentValleyReading) {
        this.currentValleyReading = currentValleyReading;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setFlatConsumption(BigDecimal flatConsumption) {
        this.flatConsumption = flatConsumption;
    }

    public void setFlatDosage(ConsumptionDosageDTO flatDosage) {
        this.flatDosage = flatDosage;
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

    public void setNormalDosage(ConsumptionDosageDTO normalDosage) {
        this.normalDosage = normalDosage;
    }

    public void setPVFFlag(Byte PVFFlag) {
        this.PVFFlag = PVFFlag;
    }

    public void setPayingConsumption(String payingConsumption) {
        this.payingConsumption = payingConsumption;
    }

    public void setPayingConsumptionId(Long payingConsumptionId) {
        this.payingConsumptionId = payingConsumptionId;
    }

    public void setPeakConsumption(BigDecimal peakConsumption) {
        this.peakConsumption = peakConsumption;
    }

    public void setPeakDosage(ConsumptionDosageDTO peakDosage) {
        this.peakDosage = peakDosage;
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

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSecondMeterCategoryId(Long secondMeterCategoryId) {
        this.secondMeterCategoryId = secondMeterCategoryId;
    }

    public void setSecondMeterCategoryName(String secondMeterCategoryName) {
        this.secondMeterCategoryName = secondMeterCategoryName;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setThirdMeterCategoryId(Long thirdMeterCategoryId) {
        this.thirdMeterCategoryId = thirdMeterCategoryId;
    }

    public void setThirdMeterCategoryName(String thirdMeterCategoryName) {
        this.thirdMeterCategoryName = thirdMeterCategoryName;
    }

    public void setTipConsumption(BigDecimal tipConsumption) {
        this.tipConsumption = tipConsumption;
    }

    public void setTipDosage(ConsumptionDosageDTO tipDosage) {
        this.tipDosage = tipDosage;
    }

    public void setValleyConsumption(BigDecimal valleyConsumption) {
        this.valleyConsumption = valleyConsumption;
    }

    public void setValleyDosage(ConsumptionDosageDTO valleyDosage) {
        this.valleyDosage = valleyDosage;
    }

    /**
     * Builds the text by passing this whole object to StringHelper.toJsonString, so this method
     * names no fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
