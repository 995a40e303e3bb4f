/*
 * Query command for listing safety parameters in one namespace, optionally filtered by a type code
 * and ordered by a sort flag. toString renders it as JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetSafetyParametersCommand {

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    /**
     * Optional. Per the description, only 1 switches to descending order, so leaving it null or
     * sending another value such as 0 or 2 keeps the ascending order.
     */
    @ApiModelProperty("排序方式: 1-按创建时间的降序; 为null或其他值时都默认按照创建时间的升序")
    private Byte sort;

    @ApiModelProperty("type: 1-检查类别，2-评级等级，3-核查对象类型")
    private Byte type;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getSort() {
        return sort;
    }

    public Byte getType() {
        return type;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setSort(Byte sort) {
        this.sort = sort;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
