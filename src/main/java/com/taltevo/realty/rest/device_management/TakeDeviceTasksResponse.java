/*
 * Reports how many task takes failed and how many succeeded. Both counts are Integer with no
 * default, so an unset count is null rather than 0. This differs from the zero-initialized counts
 * in SearchMaintenanceMonitorResponse.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TakeDeviceTasksResponse {

    // 接单失败的数量
    @ApiModelProperty(" 接单失败的数量")
    private Integer failNum;

    // 接单成功的数量
    @ApiModelProperty(" 接单成功的数量")
    private Integer successNum;

    public Integer getFailNum() {
        return failNum;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
