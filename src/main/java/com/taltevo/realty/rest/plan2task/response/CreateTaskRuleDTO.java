/*
 * Carries how tasks are created from a plan: a list of creation rule type codes and, for the
 * per-person rule, the user type that ties each created task to a user group. Only accessors and a
 * JSON toString.
 */
package com.taltevo.realty.rest.plan2task.response;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.plan2task.enumType.CreateTaskRuleTypeEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "创建任务的方式")
public class CreateTaskRuleDTO {

    /**
     * Each byte is a code of CreateTaskRuleTypeEnum, named by the ItemType annotation; several
     * rules may be chosen together.
     */
    @ItemType(CreateTaskRuleTypeEnum.class)
    @ApiModelProperty(value = "* 创建任务的方式: [${code}-${name}]")
    private List<Byte> types;

    /**
     * Required when types includes the by-person option, and must match a user type defined in the
     * plan's relatedUsers.
     */
    @ApiModelProperty(value = "用户类型: 当type集合中有选择按人时, 本字段必传值(请同创建计划时的请求参数relatedUsers中自定义的用户类型保持一致)")
    private String userType;

    public List<Byte> getTypes() {
        return types;
    }

    public String getUserType() {
        return userType;
    }

    public void setTypes(List<Byte> types) {
        this.types = types;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
