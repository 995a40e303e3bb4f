/*
 * Represents one check item as listed on the desk side: its name, value type, optional numeric
 * bounds and creation time. It is a plain holder whose accessors pass values through unchanged,
 * and it renders itself as JSON.
 */
package com.taltevo.realty.rest.device_management.checkitem;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.device_management.op.DeviceCheckItemValueType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * desk 检查项列表实体
 *
 */
@ApiModel("desk 检查项列表实体")
public class CheckItemDTO {
    /**
     * A Long, not a Timestamp as in NotifyRuleDTO, so the client receives a number.
     */
    @ApiModelProperty("创建时间")
    private Long createTime;

    @ApiModelProperty("Id")
    private Long id;

    /**
     * A boxed Double, so null is possible; per the annotation, a null bound means the value is not
     * limited on that side.
     */
    @ApiModelProperty(" 最大值，不填即不限制")
    private Double maximum;

    /**
     * Same rule as maximum: null leaves the lower side unbounded, so either bound can be set
     * alone.
     */
    @ApiModelProperty(" 最小值，不填即不限制")
    private Double minimum;

    @ApiModelProperty("名称")
    private String name;

    @ItemType(DeviceCheckItemValueType.class)
    @ApiModelProperty("选项类型")
    private Byte valueType;

    public Long getCreateTime() {
        return createTime;
    }

    public Long getId() {
        return id;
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

    public Byte getValueType() {
        return valueType;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setValueType(Byte valueType) {
        this.valueType = valueType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
