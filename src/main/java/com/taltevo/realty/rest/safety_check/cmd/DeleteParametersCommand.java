/*
 * Request body that identifies one parameter entry to delete by its id within a namespace. Both
 * fields must be non-null under bean validation, and toString gives a JSON rendering through
 * StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class DeleteParametersCommand {

    @ApiModelProperty("id")
    @NotNull
    private Long id;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
