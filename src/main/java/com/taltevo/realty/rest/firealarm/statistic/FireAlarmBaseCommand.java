/*
 * Holds the shared scope for fire-alarm statistic requests: a required namespace id and an
 * optional community id. FireAlarmStatisticCommand extends this class.
 */
package com.taltevo.realty.rest.firealarm.statistic;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class FireAlarmBaseCommand {
    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    /**
     * This field has no NotNull constraint, so communityId may be null.
     */
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
