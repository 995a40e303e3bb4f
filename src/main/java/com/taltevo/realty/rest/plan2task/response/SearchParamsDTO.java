/*
 * Holds one search condition as a field name, a type code and a value. PlanSearchParamsDTO extends
 * it, so any field added here also appears in that class and in its JSON output.
 */
package com.taltevo.realty.rest.plan2task.response;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.plan2task.enumType.ParamFieldTypeEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class SearchParamsDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("* 参数字段名称")
    private String paramFieldName;
    /**
     * The type is kept as a Byte code that the annotation links to ParamFieldTypeEnum, while the
     * value is always a String, so the value's text has to be read according to that code.
     */
    @ItemType(ParamFieldTypeEnum.class)
    @ApiModelProperty("* 参数数据类型: [${code}-${name}]")
    private Byte paramFieldType;
    @ApiModelProperty("* 参数字段值")
    private String paramFieldValue;

    public String getParamFieldName() {
        return paramFieldName;
    }

    public Byte getParamFieldType() {
        return paramFieldType;
    }

    public String getParamFieldValue() {
        return paramFieldValue;
    }

    public void setParamFieldName(String paramFieldName) {
        this.paramFieldName = paramFieldName;
    }

    public void setParamFieldType(Byte paramFieldType) {
        this.paramFieldType = paramFieldType;
    }

    public void setParamFieldValue(String paramFieldValue) {
        this.paramFieldValue = paramFieldValue;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
