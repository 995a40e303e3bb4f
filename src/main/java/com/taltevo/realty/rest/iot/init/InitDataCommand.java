/*
 * Carries the time window and namespace for an initialization request. All three fields are marked
 * @NotNull, so a validating framework rejects a request that lacks any of them. toString renders
 * the object as JSON through StringHelper.
 */
package com.taltevo.realty.rest.iot.init;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class InitDataCommand {
    /**
     * dateBegin and dateEnd stay raw strings in "yyyy-MM-dd HH:mm:ss" form. This class neither
     * parses them nor checks that the begin is before the end, so whoever handles the command must
     * do both.
     */
    @ApiModelProperty(value = "开始时间: yyyy-MM-dd HH:mm:ss", example = "2018-01-01 00:00:00")
    @NotNull
    private String dateBegin;
    @ApiModelProperty(value = "结束时间: yyyy-MM-dd HH:mm:ss", example = "2022-01-01 00:00:00")
    @NotNull
    private String dateEnd;
    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    public String getDateBegin() {
        return dateBegin;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setDateBegin(String dateBegin) {
        this.dateBegin = dateBegin;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
