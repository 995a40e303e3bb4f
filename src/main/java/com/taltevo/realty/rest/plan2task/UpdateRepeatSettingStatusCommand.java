/*
 * Request to change the status of one record identified by id, scoped by module and namespace,
 * with an optional plan id. Its @NotNull constraints only take effect where bean validation runs
 * on the object, for example on a @Valid parameter. Filling it through the setters alone does not
 * enforce them.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateRepeatSettingStatusCommand {

    @ApiModelProperty("更新时要传值")
    @NotNull
    private Long id;

    @ApiModelProperty("moduleId")
    @NotNull
    private Long moduleId;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("计划id")
    private Long planId;

    @ApiModelProperty("时间规则状态: 0-删除，1-开启，2-关闭，3-失效")
    private Byte status;

    public Long getId() {
        return id;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
