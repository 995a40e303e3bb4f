/*
 * Holds the request for updating one meter reading. It carries the batch id that selects the
 * reading, new values for the normal register and each tariff period, a remark, a reset flag, an
 * operate time, and the community, organization and namespace scoping ids. It is a plain mutable
 * bean without validation, and toString renders it through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy.readingLog;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Every field is boxed and may be null. Null only means "not set" at this level; how the handler
 * treats an absent reading is decided outside this class.
 */
@ApiModel
public class UpdateReadingLogCommandV2 {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("平类型读数")
    private BigDecimal flatReading;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    /**
     * Unlike ReadingLogDisplayDTO's Timestamp, this is a Long, and no unit or conversion is
     * defined in this class.
     */
    @ApiModelProperty("更新时间")
    private Long operateTime;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty("峰类型读数")
    private BigDecimal peakReading;
    @ApiModelProperty("表计正常读数")
    private BigDecimal reading;
    /**
     * Matches refId on ReadingLogDisplayDTO, whose label says it can act as the object's key.
     */
    @ApiModelProperty("读数批次id")
    private Long refId;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * The label gives no value codes, and nothing here interprets the byte.
     */
    @ApiModelProperty("读数重置标记")
    private Byte resetFlag;
    @ApiModelProperty("尖类型读数")
    private BigDecimal tipReading;
    @ApiModelProperty("谷类型读数")
    private BigDecimal valleyReading;

    public Long getCommunityId() {
        return communityId;
    }

    public BigDecimal getFlatReading() {
        return flatReading;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public BigDecimal getPeakReading() {
        return peakReading;
    }

    public BigDecimal getReading() {
        return reading;
    }

    public Long getRefId() {
        return refId;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getResetFlag() {
        return resetFlag;
    }

    public BigDecimal getTipReading() {
        return tipReading;
    }

    public BigDecimal getValleyReading() {
        return valleyReading;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFlatReading(BigDecimal flatReading) {
        this.flatReading = flatReading;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPeakReading(BigDecimal peakReading) {
        this.peakReading = peakReading;
    }

    public void setReading(BigDecimal reading) {
        this.reading = reading;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResetFlag(Byte resetFlag) {
        this.resetFlag = resetFlag;
    }

    public void setTipReading(BigDecimal tipReading) {
        this.tipReading = tipReading;
    }

    public void setValleyReading(BigDecimal valleyReading) {
        this.valleyReading = valleyReading;
    }

    /**
     * The string form comes entirely from StringHelper.toJsonString, so it follows whatever that
     * helper emits for these fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
