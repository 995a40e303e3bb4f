/*
 * Reports the result of a batch take-task call as two counters, which are set through setters and
 * rendered by StringHelper.toJsonString. Both are boxed Integers that start null, so a response
 * where nothing was set carries null rather than zero.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TakeTasksResponse {
    @ApiModelProperty(" 接单失败的数量")
    private Integer failNum;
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
