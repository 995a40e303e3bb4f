/*
 * Holds the community id and namespace id a caller passes when asking for the monitor app address.
 * Both fields are boxed and start as null, and the setters accept null, so the reader must handle
 * a missing value.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetMonitorAppUrlCommand {

    @ApiModelProperty("communityId")
    private Long communityId;

    /**
     * The field, getter and setter all use the spelling namesapceId, so code that sets or reads it
     * must use that exact name.
     */
    @ApiModelProperty("namesapceId")
    private Integer namesapceId;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamesapceId() {
        return namesapceId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamesapceId(Integer namesapceId) {
        this.namesapceId = namesapceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
