/*
 * Request for creating a device check item. It carries the scope ids, the device and check item
 * ids, a name, frequency and value type codes, a cycle id and optional numeric bounds. The class
 * only stores these as nullable wrappers and renders itself through StringHelper.toJsonString; it
 * applies no defaults and no validation.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateDeviceCheckItemCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 设备Id")
    private Long deviceId;

    /**
     * checkItemId is part of the create command itself, and this class sets no rule on whether it
     * must be null or filled in when creating.
     */
    @ApiModelProperty(" 检查项Id")
    private Long checkItemId;

    @ApiModelProperty(" 检查项名称")
    private String name;

    /**
     * frequency and valueType are Byte codes whose allowed values are not defined in this class.
     */
    @ApiModelProperty(" 频次")
    private Byte frequency;

    @ApiModelProperty(" 选项类型，")
    private Byte valueType;

    @ApiModelProperty(" 周期ID,对应数据库repeatSettingId")
    private Long cycleUniqueId;

    /**
     * The Double wrapper keeps null distinct from 0.0, so a bound of zero can be given separately
     * from an absent bound.
     */
    @ApiModelProperty(" 最小值，不填即不限制")
    private Double minimum;

    /**
     * Nothing in this class relates maximum to minimum. A pair such as minimum 10.0 and maximum
     * 5.0 is stored as given.
     */
    @ApiModelProperty(" 最大值，不填即不限制")
    private Double maximum;

    public Long getCheckItemId() {
        return checkItemId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCycleUniqueId() {
        return cycleUniqueId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public Byte getFrequency() {
        return frequency;
    }

    public Double getMaximum() {
        return maximum;
    }

    public Double getMinimum() {
        return minimum;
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

    public Byte getValueType() {
        return valueType;
    }

    public void setCheckItemId(Long checkItemId) {
        this.checkItemId = checkItemId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCycleUniqueId(Long cycleUniqueId) {
        this.cycleUniqueId = cycleUniqueId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setFrequency(Byte frequency) {
        this.frequency = frequency;
    }

    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(Double minimum) {
        this.minimum = minimum;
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

    public void setValueType(Byte valueType) {
        this.valueType = valueType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
