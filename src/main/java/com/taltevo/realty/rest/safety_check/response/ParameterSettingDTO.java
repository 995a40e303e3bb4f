/*
 * Carries one parameter setting: its id, its name, a numeric type and, for type 3 only, an owner
 * type string. toString serialises the whole object to JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.response;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ParameterSettingDTO {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    /**
     * According to the annotation, this field is filled only when type is 3, with one of
     * community, organization, customer or region.
     */
    @ApiModelProperty("当type值为3时该字段有值:  项目-community，部门-organization, 客户-customer, 区域-region")
    private String ownerType;

    /**
     * According to the annotation, the type codes are 1 for inspection category, 2 for rating
     * grade and 3 for inspection object; the value is held in a nullable Byte.
     */
    @ApiModelProperty("type: 1-检查类别，2-评级等级，3-核查对象")
    private Byte type;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getType() {
        return type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
