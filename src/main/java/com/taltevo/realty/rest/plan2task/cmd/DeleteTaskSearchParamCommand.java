/*
 * Request to remove one search parameter registered on a task, picked out within a namespace by
 * task id plus the field's name and data type. All four fields are @NotNull, so a request missing
 * any of them fails wherever bean validation is applied. It has the same shape as
 * DeletePlanSearchParamCommand, with a task id in place of a plan id.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.plan2task.enumType.ParamFieldTypeEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class DeleteTaskSearchParamCommand {

    @ApiModelProperty(value = "* 域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value = "* 参数字段名称")
    @NotNull
    private String paramFieldName;

    @ApiModelProperty(value = "* 参数数据类型: [${code}-${name}]")
    @ItemType(ParamFieldTypeEnum.class)
    @NotNull
    private Byte paramFieldType;

    @ApiModelProperty(value = "* 任务id")
    @NotNull
    private Long taskId;

    public DeleteTaskSearchParamCommand() {
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getParamFieldName() {
        return paramFieldName;
    }

    public Byte getParamFieldType() {
        return paramFieldType;
    }

    public Long getTaskId() {
        return taskId;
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

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
