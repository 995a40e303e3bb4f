/*
 * Carries the request to register a new energy meter: the namespace, company and park it belongs
 * to, the meter's name, number, categories and position, its use and reading mode, and its
 * starting readings. Instances are plain mutable holders filled through setters and read back
 * through getters, and no method checks values or ties fields to one another. The list and
 * BigDecimal fields are stored and returned as the same references the caller passed in. Beyond
 * plain storage, checkPrivilegeFlag starts at 1, and toString renders the whole object through
 * StringHelper.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * <ul>
 * <li>assets:资产信息</li>
 * <li>autoFlag:抄表方式：0-手动抄表，1-自动抄表，2-无需抄表</li>
 * <li>childMeterIds:如果是总分表计，传递关联的子表id</li>
 * <li>communityId:项目id</li>
 * <li>installationPosition:安装位置</li>
 * <li>maxReading:最大量程</li>
 * <li>meterCategoryId:表计第一种分类id</li>
 * <li>meterNumber:表计编号</li>
 * <li>meterType:能耗类别 1-水表,2-电表，3-燃气表</li>
 * <li>meterUseType:表计用途 1-自用表计，2-公摊表计，3-总分表计</li>
 * <li>name:表计名称</li>
 * <li>namespaceId:域空间id</li>
 * <li>organizationId:管理公司id</li>
 * <li>rate:表计倍率</li>
 * <li>secondMeterCategoryId:表计第二种分类id</li>
 * <li>startFlatReading:平值初始读数</li>
 * <li>startPeakReading:峰值初始读数</li>
 * <li>startReading:初始读数</li>
 * <li>startReadingOperateTime:初始读数的抄表时间</li>
 * <li>startTipReading:尖值初始读数</li>
 * <li>startValleyReading:谷值初始读数</li>
 * <li>thirdMeterCategoryId:表计第三种分类id</li>
 * <li>PVFFlag:量程类型: 0-有功总, 1-有功峰谷平, 2-有功尖峰谷平</li>
 * <li>checkPrivilegeFlag:默认校验权限</li>
 * </ul>
 */
@ApiModel
public class CreateMeterCommand {

    /**
     * Chooses which tariff-period readings apply: with 0 only startReading is meaningful, with 1
     * the peak, valley and flat start readings, and with 2 those three plus the tip reading. This
     * class does not check that the matching start readings are present.
     */
    @ApiModelProperty("量程类型: 0-有功总, 1-有功峰谷平, 2-有功尖峰谷平")
    private Byte                PVFFlag;

    /**
     * The annotation names MeterAsset as the element class, since the List's type argument is
     * erased at runtime and cannot be read from the field value alone.
     */
    @ItemType(MeterAsset.class)
    private List<MeterAsset>    assets;

    @ApiModelProperty("抄表方式：0-手动抄表，1-自动抄表，2-无需抄表")
    private Byte autoFlag;

    /**
     * Only meaningful when meterUseType is 3, but nothing here enforces that pairing, so a list
     * sent with another use type is simply stored.
     */
    @ApiModelProperty("总分表计关联的子表,总分表计时要传，其余可以不传")
    private List<Long>  childMeterIds;

    @ApiModelProperty("园区id")
    private Long        communityId;

    @ApiModelProperty("安装位置")
    private String      installationPosition;

    /**
     * maxReading and rate are BigDecimal so that decimal meter values keep their exact scale
     * instead of picking up binary floating-point rounding.
     */
    @ApiModelProperty("最大量程")
    private BigDecimal  maxReading;

    @ApiModelProperty("表计第一种分类id")
    private Long        meterCategoryId;

    @ApiModelProperty("表计编号")
    private String      meterNumber;

    @ApiModelProperty("能耗类别 1-水表,2-电表，3-燃气表")
    private Byte        meterType;

    /**
     * The value 3 is what makes childMeterIds relevant; with 1 or 2 that list may be left out.
     */
    @ApiModelProperty("表计用途 1-自用表计，2-公摊表计，3-总分表计")
    private Byte        meterUseType;

    @ApiModelProperty("表计名称")
    private String      name;

    @ApiModelProperty("域空间id")
    private Integer     namespaceId;

    @ApiModelProperty("管理公司id")
    private Long        organizationId;

    @ApiModelProperty("倍率")
    private BigDecimal  rate;

    @ApiModelProperty("表计第二种分类id")
    private Long        secondMeterCategoryId;

    @ApiModelProperty("平值初始读数")
    private BigDecimal  startFlatReading;

    @ApiModelProperty("峰值初始读数")
    private BigDecimal  startPeakReading;

    @ApiModelProperty("初始读数")
    private BigDecimal  startReading;

    /**
     * Stored as a bare Long with no unit fixed by this class; it records when startReading and the
     * split start readings were taken.
     */
    @ApiModelProperty("初始读数的抄表时间")
    private Long        startReadingOperateTime;

    @ApiModelProperty("尖值初始读数")
    private BigDecimal  startTipReading;

    @ApiModelProperty("谷值初始读数")
    private BigDecimal  startValleyReading;

    @ApiModelProperty("表计第三种分类id")
    private Long        thirdMeterCategoryId;
    
    /**
     * Initialised to 1, so a command built without calling setCheckPrivilegeFlag asks for the
     * privilege check; only an explicit set to another value, or to null, changes that.
     */
    @ApiModelProperty("默认校验权限")
    private Byte        checkPrivilegeFlag          = 1;

    /**
     * Returns the stored list itself, so changes a caller makes to it are visible through this
     * command.
     */
    public List<MeterAsset> getAssets() {
        return assets;
    }

    public Byte getAutoFlag() {
        return autoFlag;
    }

    public Byte getCheckPrivilegeFlag() {
        return checkPrivilegeFlag;
    }

    public List<Long> getChildMeterIds() {
        return childMeterIds;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getInstallationPosition() {
        return installationPosition;
    }

    public BigDecimal getMaxReading() {
        return maxReading;
    }

    public Long getMeterCategoryId() {
        return meterCategoryId;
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

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getPVFFlag() {
        return PVFFlag;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public Long getSecondMeterCategoryId() {
        return secondMeterCategoryId;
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

    public Long getThirdMeterCategoryId() {
        return thirdMeterCategoryId;
    }

    public void setAssets(List<MeterAsset> assets) {
        this.assets = assets;
    }

    public void setAutoFlag(Byte autoFlag) {
        this.autoFlag = autoFlag;
    }

    public void setCheckPrivilegeFlag(Byte checkPrivilegeFlag) {
        this.checkPrivilegeFlag = checkPrivilegeFlag;
    }

    public void setChildMeterIds(List<Long> childMeterIds) {
        this.childMeterIds = childMeterIds;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setInstallationPosition(String installationPosition) {
        this.installationPosition = installationPosition;
    }

    public void setMaxReading(BigDecimal maxReading) {
        this.maxReading = maxReading;
    }

    public void setMeterCategoryId(Long meterCategoryId) {
        this.meterCategoryId = meterCategoryId;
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

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, which is why the
     * assignment needs no this qualifier.
     */
    public void setPVFFlag(Byte pVFFlag) {
        PVFFlag = pVFFlag;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setSecondMeterCategoryId(Long secondMeterCategoryId) {
        this.secondMeterCategoryId = secondMeterCategoryId;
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

    public void setThirdMeterCategoryId(Long thirdMeterCategoryId) {
        this.thirdMeterCategoryId = thirdMeterCategoryId;
    }

    @Override
    public String toString() {
        // Hands the whole object to StringHelper instead of formatting fields here, so adding a
        // field needs no change to this method.
        return StringHelper.toJsonString(this);
    }

    
}
