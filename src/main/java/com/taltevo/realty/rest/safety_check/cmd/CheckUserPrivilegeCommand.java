/*
 * Request body naming the community and the company against which a user's privilege is checked.
 * Both ids are required under bean validation, and toString renders the command as JSON through
 * StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CheckUserPrivilegeCommand {

    @ApiModelProperty("项目园区id")
    @NotNull
    private Long communityId;

    @ApiModelProperty("公司id")
    @NotNull
    private Long orgId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
