/*
 * Wraps a list of ListTaskDTO rows together with a total count for a task-list reply.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@ApiModel
@Getter
@Setter
public class ListTaskResponse {

    /**
     * Starts as an empty ArrayList, so getList returns a usable empty list until setList replaces
     * it, possibly with null.
     */
    private List<ListTaskDTO> list = new ArrayList<>();

    @ApiModelProperty("总条数")
    private Integer totalCount;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
