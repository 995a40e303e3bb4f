/*
 * Request for one patrol check item by its required id, with an optional namespace id. The object
 * only carries these two values and renders itself through the shared helper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class FindPatrolCheckItemCommand {

    /**
     * Enforced only when a Bean Validation validator checks this object.
     */
    @NotNull
    @ApiModelProperty(" 检查项Id")
    private Long id;

    @ApiModelProperty("域空间Id")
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
