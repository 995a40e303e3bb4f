/*
 * Describes one check item and its recorded outcome: ID and name, a numeric range given by minimum
 * and maximum, a display order, a result code and the entered value. Every field is a nullable
 * wrapper, so an unset field stays null rather than zero. The class itself enforces none of the
 * rules stated in its annotations.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceCheckItemCommonDTO {
    @ApiModelProperty(value = " 检查项ID，必填")
    private Long id;
    @ApiModelProperty(value = " 检查项值上限")
    private Double maximum;
    @ApiModelProperty(value = " 检查项值下限")
    private Double minimum;
    @ApiModelProperty(value = " 检查项名称")
    private String name;
    @ApiModelProperty(value = "顺序")
    private Integer order;
    /**
     * The annotated codes 0 and 1 match ABNORMAL and NORMAL in DeviceCheckItemResultEnum. That
     * enum also defines 2 for GIVE_UP, and its fromCode returns null for any other value.
     */
    @ApiModelProperty(value = " 结果，必填，1-正常，0-异常")
    private Byte result;
    /**
     * The value is kept as text while the bounds are Doubles, so comparing it with minimum or
     * maximum needs a parse first.
     */
    @ApiModelProperty(value = " 结果值，当valueType==1时必填")
    private String value;
    @ApiModelProperty(value = " 检查项结果值类型,0-单选，1-填空")
    private Byte valueType;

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

    public Integer getOrder() {
        return order;
    }

    public Byte getResult() {
        return result;
    }

    public String getValue() {
        return value;
    }

    public Byte getValueType() {
        return valueType;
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

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueType(Byte valueType) {
        this.valueType = valueType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
