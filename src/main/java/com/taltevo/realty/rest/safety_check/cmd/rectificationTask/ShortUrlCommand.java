/*
 * Holds the input for a short URL request: the namespace and the source URL path, both marked
 * @NotNull for Bean Validation.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ShortUrlCommand {

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("原地址路径")
    @NotNull
    private String sourceUrl;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
