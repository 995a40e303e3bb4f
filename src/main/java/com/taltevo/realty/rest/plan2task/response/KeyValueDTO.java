/*
 * Holds one grouped statistic: a grouping field's value as a byte key and its count as an integer,
 * for example key 1, a normal execution result, with value 12.
 */
package com.taltevo.realty.rest.plan2task.response;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class KeyValueDTO implements Serializable {
    /**
     * Fixed so serialized copies stay compatible while the two fields are unchanged.
     */
    private static final long serialVersionUID = -7316756092904402658L;

    @ApiModelProperty(value = "分组字段的值 (如执行结果: 1-正常， 2-异常)")
    private Byte key;

    @ApiModelProperty(value = "该值对应的统计数据")
    private Integer value;

    public Byte getKey() {
        return key;
    }

    public Integer getValue() {
        return value;
    }

    public void setKey(Byte key) {
        this.key = key;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
