/*
 * Request body carrying only the namespace, project and company ids that scope a temporary
 * rectification rights check. All three are @NotNull, accessors only store and return them, and
 * toString renders JSON via StringHelper.
 */
package com.taltevo.realty.rest.quality.v3;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class TempRectifyRightsCommand {

    /**
     * These are the same three scope fields, with the same constraints, that
     * SubmitTempRectifyCommand uses, so a rights check and a later submission can be given
     * matching values.
     */
    @NotNull
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @NotNull
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @NotNull
    @ApiModelProperty("公司Id")
    private Long organizationId;


    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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
