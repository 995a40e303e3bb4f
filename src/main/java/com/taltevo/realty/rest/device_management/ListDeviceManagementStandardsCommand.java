/*
 * Query for device management standards: a second-level category id, a cycle type and a standard
 * type, each nullable, added to the fields inherited from PageCommonCommand; toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListDeviceManagementStandardsCommand extends PageCommonCommand {
    @ApiModelProperty(value = " 二级分类id")
    private Long categoryId;

    /**
     * The ItemType annotations tie this Byte to DeviceManagementStandardCycleType and standardType
     * to DeviceStandardTypeEnum, whose codes are the intended values; the setters themselves
     * accept any byte.
     */
    @ApiModelProperty(value = "周期类型, [${code}-${name}]")
    @ItemType(DeviceManagementStandardCycleType.class)
    private Byte cycleType;

    @ApiModelProperty(value = "standardType")
    @ItemType(DeviceStandardTypeEnum.class)
    private Byte standardType;

    public Long getCategoryId() {
        return categoryId;
    }

    public Byte getCycleType() {
        return cycleType;
    }

    public Byte getStandardType() {
        return standardType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCycleType(Byte cycleType) {
        this.cycleType = cycleType;
    }

    public void setStandardType(Byte standardType) {
        this.standardType = standardType;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
