/*
 * Paged query command for the all-communities scope. It inherits the paging fields of
 * PageCommonCommand, adds one list of community IDs, and delegates toString to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("全部项目范围的查询")
public class AllCommunityCommand extends PageCommonCommand {

    /**
     * hidden = true keeps this list out of the Swagger model, so API docs do not present it as a
     * field the client supplies.
     */
    @ApiModelProperty(value = "查询”全部“园区时，该值存放有权限的园区ID列表", hidden = true)
    private List<Long> communityIds;

    public AllCommunityCommand() {
    }

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
