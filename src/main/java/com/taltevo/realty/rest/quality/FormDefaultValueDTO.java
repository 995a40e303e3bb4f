/*
 * Wraps a list of GeneralFormBusinessVariableDTO values, with accessors and a toString from
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.rest.generalformv2.GeneralFormBusinessVariableDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class FormDefaultValueDTO {
    
    /**
     * The field is public as well as behind accessors, so it can be read or replaced directly. It
     * starts null.
     */
    public List<GeneralFormBusinessVariableDTO> values;

	public List<GeneralFormBusinessVariableDTO> getValues() {
		return values;
	}

	public void setValues(List<GeneralFormBusinessVariableDTO> values) {
		this.values = values;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
