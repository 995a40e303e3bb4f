/*
 * Request body for deleting a patrol service type, where only id is required and serviceTypeId and
 * targetId may be null.
 */
package com.taltevo.realty.rest.patrol.servicetype;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class DeletePatrolServiceTypeCommand {

    @ApiModelProperty(value = " 类型Id")
    @NotNull
    private Long id;

    @ApiModelProperty(value = "serviceTypeId")
    private Long serviceTypeId;

    @ApiModelProperty(value = "targetId")
    private Long targetId;

    public Long getId() {
        return id;
    }

    public Long getServiceTypeId() {
        return serviceTypeId;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setServiceTypeId(Long serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
