/*
 * Returns a list of ParametersDTO, with accessors and a toString from StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class GetParametersResponse {
    /**
     * Starts as an empty list, so a fresh response never holds a null list, though setList can
     * still store null.
     */
    private List<ParametersDTO> list = new ArrayList<ParametersDTO>();

	public List<ParametersDTO> getList() {
		return list;
	}

	public void setList(List<ParametersDTO> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
