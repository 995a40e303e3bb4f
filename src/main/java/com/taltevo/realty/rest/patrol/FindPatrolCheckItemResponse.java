/*
 * Reply carrying the id of one patrol check item, exposed through a plain getter and setter and
 * rendered through the shared helper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class FindPatrolCheckItemResponse {

    @NotNull
    private Long Id;

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
