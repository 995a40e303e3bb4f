/*
 * Request parameters for listing unassigned tasks, scoped by company and project and paged by an
 * anchor plus a page size.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel
@Getter
@Setter
public class ListUnAssignTasksCommand {

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Integer here, while ListUnAssignTasksResponse returns nextPageAnchor as a Long, so callers
     * convert between the two when paging.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
