/*
 * Describes one meter for the API: identity, number and name, type and use codes, readings with
 * range and multiplier, auto-reading flag, status, association times, and up to three custom
 * category ids with names. It is a plain Swagger-documented bean: each field is a nullable
 * wrapper, setters store values as given with no validation or derivation, and toString delegates
 * to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class MeterDTO {

    /**
     * The field name starts with capitals, so under the JavaBeans decapitalize rule the property
     * from getPVFFlag stays PVFFlag. Libraries that name properties differently, such as Jackson
     * by default, may expose another key, so renaming the field or its accessors can change the
     * external name.
     */
    @ApiModelProperty(value = "量程类型(峰谷平类型): 0-有功总, 1-有功峰谷平, 2-有功尖峰谷平")
//    有功类型 0-有功总, 1-有功峰谷平, 2-有功尖峰谷平
    private Byte PVFFlag;

    /**
     * The association and disassociation times are independent java.sql.Timestamp fields; nothing
     * checks their order or that one is set before the other.
     */
    @ApiModelProperty(value = "关联时间")
    private Timestamp associationTime;

    /**
     * Stays a raw Byte; the 0 and 1 meanings live only in the annotation.
     */
    @ApiModelProperty(value = "是否自动抄表：0-否，1-是")
    private Byte autoFlag;

    @ApiModelProperty(value = "解除关联时间")
    private Timestamp disassociationTime;

    /**
     * The meter id is a Long here, while MeterCrmCustomerDTO keeps meterId as a String.
     */
    @ApiModelProperty(value = "表计id")
    private Long id;

    /**
     * maxReading, previousReading, startReading and rate are BigDecimal. Compare them with
     * compareTo rather than equals, since equals also checks scale; for example, 1.0 and 1.00 are
     * not equal.
     */
    @ApiModelProperty(value = "最大量程")
    private BigDecimal maxReading;

    /**
     * Each category level is an id plus a separately set name; no setter derives one from the
     * other, so callers must keep each pair in step when changing either.
     */
    @ApiModelProperty(value = "自定义分类id")
    private Long meterCategoryId;

    @ApiModelProperty(value = "自定义分类名称")
    private String meterCategoryName;

    @ApiModelProperty(value = "表计编号") //表计标识
    private String meterNumber;

    /**
     * meterType and meterUseType carry the codes listed in their annotations as Bytes; an
     * out-of-range value is stored as is.
     */
    @ApiModelProperty(value = "能耗类别：1-水表,2-电表，3-燃气表,参考") //水电表类型
    private Byte meterType;

    @ApiModelProperty(value = "表计用途：1-自用表计，2-公摊表计，3-总分表计,参考") //用途
    private Byte meterUseType;

    @ApiModelProperty(value = "表计名称") // 表名
    private String name;

    @ApiModelProperty(value = "previousReading")
    private BigDecimal previousReading;

    @ApiModelProperty(value = "倍率")
    private BigDecimal rate;

    @ApiModelProperty(value = "表计第二种分类id")
    private Long secondMeterCategoryId;

    @ApiModelProperty(value = "表计第二种分类名称")
    private String secondMeterCategoryName;

    @ApiModelProperty(value = "初始读数")
    private BigDecimal startReading;

    /**
     * A raw Byte with no enum tie-in in this class, and its annotation gives no list of values.
     */
    @ApiModelProperty(value = "status")
    private Byte status;

    @ApiModelProperty(value = "表计第三种分类id")
    private Long thirdMeterCategoryId;

    @ApiModelProperty(value = "表计第三种分类名称")
    private String thirdMeterCategoryName;


    public Timestamp getAssociationTime() {
        return associationTime;
    }

    public Byte getAutoFlag() {
        return autoFlag;
    }

    public Timestamp getDisassociationTime() {
        return disassociationTime;
    }

    public Long getId() {
        return id;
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

    public Byte getPVFFlag() {
        return PVFFlag;
    }

    public BigDecimal getPreviousReading() {
        return previousReading;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public Long getSecondMeterCategoryId() {
        return secondMeterCategoryId;
    }

    public String getSecondMeterCategoryName() {
        return secondMeterCategoryName;
    }

    public BigDecimal getStartReading() {
        return startReading;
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

    public void setAssociationTime(Timestamp associationTime) {
        this.associationTime = associationTime;
    }

    public void setAutoFlag(Byte autoFlag) {
        this.autoFlag = autoFlag;
    }

    public void setDisassociationTime(Timestamp disassociationTime) {
        this.disassociationTime = disassociationTime;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setPVFFlag(Byte PVFFlag) {
        this.PVFFlag = PVFFlag;
    }

    public void setPreviousReading(BigDecimal previousReading) {
        this.previousReading = previousReading;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setSecondMeterCategoryId(Long secondMeterCategoryId) {
        this.secondMeterCategoryId = secondMeterCategoryId;
    }

    public void setSecondMeterCategoryName(String secondMeterCategoryName) {
        this.secondMeterCategoryName = secondMeterCategoryName;
    }

    public void setStartReading(BigDecimal startReading) {
        this.startReading = startReading;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
