/*
 * Returns one page of simple task DTOs plus the anchor to send with the request for the following
 * page.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@ApiModel
@Getter
@Setter
public class ListUnAssignTasksResponse {

    /**
     * A Long, unlike the Integer pageAnchor field of ListUnAssignTasksCommand.
     */
    @ApiModelProperty(" nextPageAnchor")
    private Long nextPageAnchor;

    private List<QualityInspectionTaskSimpleDTO> tasks;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
