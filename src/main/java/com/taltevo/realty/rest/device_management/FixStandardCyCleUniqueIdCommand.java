/*
 * Carries a standardId and an updateAll flag for the FixStandardCyCleUniqueId request, with
 * getters, setters and a toString that delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>standardId:  standardId</li>
 * <li>updateAll:  updateAll</li>
 * </ul>
 */
@ApiModel
public class FixStandardCyCleUniqueIdCommand {

    @ApiModelProperty(" standardId")
    private Long standardId;

    /**
     * updateAll is a nullable Byte that does not depend on standardId, so a request may set
     * either, both or neither.
     */
    @ApiModelProperty(" updateAll")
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
