/*
 * Request to create or change one search parameter: the namespace, a field name, a type code, the
 * value kept as a string and an optional remark. Four fields carry @NotNull, and the type code is
 * also tied to ParamFieldTypeEnum through @ItemType. These annotations only act where validation
 * or API documentation processing reads them. AddOrUpdatePlanSearchParamCommand extends this class
 * with plan-specific fields.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.plan2task.enumType.ParamFieldTypeEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class AddOrUpdateSearchParamCommand {

    @NotNull
    @ApiModelProperty("* 域空间Id")
    private Integer namespaceId;

    @NotNull
    @ApiModelProperty("* 参数字段名称")
    private String paramFieldName;

    @NotNull
    @ItemType(ParamFieldTypeEnum.class)
    @ApiModelProperty("* 参数数据类型: [${code}-${name}]")
    private Byte paramFieldType;

    @NotNull
    @ApiModelProperty("* 参数字段值")
    private String paramFieldValue;

    @ApiModelProperty("参数字段备注说明, 可以为空")
    private String remark;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getParamFieldName() {
        return paramFieldName;
    }

    public Byte getParamFieldType() {
        return paramFieldType;
    }

    public String getParamFieldValue() {
        return paramFieldValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
