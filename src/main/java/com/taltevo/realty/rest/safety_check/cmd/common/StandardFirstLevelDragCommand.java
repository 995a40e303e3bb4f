/*
 * Request carrying the new order of first-level standard entries after a drag. The position of
 * each id in ids gives its new sequence, so [7, 3, 5] puts entry 7 first and entry 5 last.
 * communityId, ids and namespaceId are validated as non-null. toString serialises to JSON.
 */
package com.taltevo.realty.rest.safety_check.cmd.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class StandardFirstLevelDragCommand {
    @ApiModelProperty("项目（园区）Id")
    @NotNull
    private Long communityId;

    @ApiModelProperty(name = "ids", required = true, value = "拖动后最新的id顺序集合")
    @NotNull
    private List<Long> ids;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getIds() {
        return ids;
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

    public void setIds(List<Long> ids) {
        this.ids = ids;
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
