/*
 * Wraps a list of parameter settings for a response; the constructor starts with an empty list, so
 * getList returns non-null unless setList replaces it with null. toString renders JSON.
 */
package com.taltevo.realty.rest.safety_check.response;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class GetParametersResponse {
    private List<ParameterSettingDTO> list;

    public GetParametersResponse() {
        list = new ArrayList<>();
    }

    public List<ParameterSettingDTO> getList() {
        return list;
    }

    public void setList(List<ParameterSettingDTO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
