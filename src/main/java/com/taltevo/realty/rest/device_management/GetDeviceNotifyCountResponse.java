/*
 * Returns two counts, obsoleteCount and restartCount, as separate nullable Integers with plain
 * getters and setters.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetDeviceNotifyCountResponse {

    /**
     * Because each count is boxed, it can be null when unset, which is not the same as a count of
     * zero.
     */
    @ApiModelProperty(" obsoleteCount")
    private Integer obsoleteCount;

    @ApiModelProperty(" restartCount")
    private Integer restartCount;

    public Integer getObsoleteCount() {
        return obsoleteCount;
    }

    public Integer getRestartCount() {
        return restartCount;
    }

    public void setObsoleteCount(Integer obsoleteCount) {
        this.obsoleteCount = obsoleteCount;
    }

    public void setRestartCount(Integer restartCount) {
        this.restartCount = restartCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
