/*
 * Pairs an operator's user id with a display name for a task. The two are stored independently,
 * and nothing here checks that the name belongs to the id.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TaskOperatorDTO {

    // 操作人姓名
    @ApiModelProperty(" 操作人姓名")
    private String operatorName;

    // 操作人id
    @ApiModelProperty(" 操作人id")
    private Long operatorUid;

    public String getOperatorName() {
        return operatorName;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
