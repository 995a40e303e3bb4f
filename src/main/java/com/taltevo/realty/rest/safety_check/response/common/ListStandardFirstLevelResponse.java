/*
 * Wraps the first-level check standards as a single list of StandardFirstLevelDTO; the list starts
 * as an empty ArrayList, so an unfilled response holds an empty list, not null, unless setList is
 * given null.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>查询第一层级检查标准集合数据返回</p>
 */
@ApiModel
public class ListStandardFirstLevelResponse {

    private List<StandardFirstLevelDTO> list = new ArrayList<>();

    public List<StandardFirstLevelDTO> getList() {
        return list;
    }

    public void setList(List<StandardFirstLevelDTO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
