/*
 * Request for changing the risk grade assigned to one risk record. It carries the record id, the
 * new grade id, and the namespace, project and company the record belongs to.
 */
package com.taltevo.realty.rest.safety_check.cmd.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateCheckGradeCommand {

    @ApiModelProperty(value = "风险等级id", notes = "关联eh_safety_check_parameter_setting表id")
    @NotNull
    private Long checkGradeId;
    @ApiModelProperty(value = "项目（园区）Id")
    @NotNull
    private Long communityId;
    @ApiModelProperty(value = "风险id")
    @NotNull
    private Long id;
    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    @NotNull
    private Long organizationId;


    public Long getCheckGradeId() {
        return checkGradeId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCheckGradeId(Long checkGradeId) {
        this.checkGradeId = checkGradeId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
