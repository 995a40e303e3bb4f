/*
 * Request body for refreshing stored object names on risk records of one type. The refresh runs
 * within one namespace, or across the whole environment when no namespace is given.
 */
package com.taltevo.realty.rest.safety_check.cmd.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class FlushObjectNameForRiskCommand {

    @ApiModelProperty(value = "域空间Id: 不传值时会去尝试执行该环境下对应类型的所有风险管理记录")
    private Integer namespaceId;
    @ApiModelProperty(value = "要刷新的类型:  1-客户, 2-区域")
    @NotNull
    private Byte type;


    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getType() {
        return type;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
