/*
 * Wraps the children of one parent node as StandardLevelDataDTO entries in list, with totalCount
 * for the record total. list starts empty so callers can add to it directly; totalCount is set
 * separately and is not computed from the list.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>根据父级id查询下一层级数据(包含其它层级统计数据)</p>
 */
@ApiModel
public class ListStandardByParentIdResponse {

    /**
     * Integer, so it stays null until set, even when list is empty.
     */
    @ApiModelProperty("记录总数")
    private Integer totalCount;

    @ApiModelProperty("集合列表")
    private List<StandardLevelDataDTO> list = new ArrayList<>();

    public List<StandardLevelDataDTO> getList() {
        return list;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setList(List<StandardLevelDataDTO> list) {
        this.list = list;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
