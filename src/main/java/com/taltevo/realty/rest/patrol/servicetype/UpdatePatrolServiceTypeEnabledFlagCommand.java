/*
 * Request to change the enabled flag of a patrol service type, naming the type by its required id.
 */
package com.taltevo.realty.rest.patrol.servicetype;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdatePatrolServiceTypeEnabledFlagCommand {

    @ApiModelProperty(value = " id,填巡类型Id")
    @NotNull
    private Long id;

    @ApiModelProperty(value = " 巡更检查项状态,参考")
    private Byte  enabledFlag;

    public Byte getEnabledFlag() {
        return enabledFlag;
    }

    public Long getId() {
        return id;
    }

    public void setEnabledFlag(Byte enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
