/*
 * Names one field to sort on and its direction, which is documented as asc or desc.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SortField {

    // 字段名
    @ApiModelProperty(" 字段名")
    private String fieldName;

    // 顺序，asc-顺序， desc-逆序
    @ApiModelProperty(" 顺序，asc-顺序， desc-逆序")
    private String order;

    public String getFieldName() {
        return fieldName;
    }

    public String getOrder() {
        return order;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Any string is accepted. Nothing here restricts the value to asc or desc or normalizes its
     * case.
     */
    public void setOrder(String order) {
        this.order = order;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
