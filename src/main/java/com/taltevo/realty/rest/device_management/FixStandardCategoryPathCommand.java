/*
 * Carries a request to fix a standard's category path, made of a standard id and an updateAll
 * flag, stored without checks.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>standardId:  标准ID</li>
 * <li>updateAll:  是否更新所有</li>
 * </ul>
 */
@ApiModel
public class FixStandardCategoryPathCommand {

    @ApiModelProperty(" 标准ID")
    private Long standardId;

    /**
     * As a boxed Byte, updateAll can be null, and nothing here stops it from being set together
     * with standardId.
     */
    @ApiModelProperty(" 是否更新所有")
    private Byte updateAll;

    public Long getStandardId() {
        return standardId;
    }

    public Byte getUpdateAll() {
        return updateAll;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setUpdateAll(Byte updateAll) {
        this.updateAll = updateAll;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
