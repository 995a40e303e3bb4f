/*
 * Wraps the per-category alert totals, a list of SystemAlertTotalCountDTO, in a serializable
 * response that can be filled through its constructor or its setter.
 */
package com.taltevo.realty.rest.ibfos.alertanalyze;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("设备系统统计")
public class SystemAlertTotalCountResponse implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 3625430417058433156L;

    /**
     * Elements must stay Serializable for the response to serialize; the list is kept as passed
     * in, so later changes by the caller show through.
     */
    @ApiModelProperty("按设备系统统计告警总量")
    private List<SystemAlertTotalCountDTO> systemCountList;

    public SystemAlertTotalCountResponse() {
    }

    public SystemAlertTotalCountResponse(List<SystemAlertTotalCountDTO> systemCountList) {
        this.systemCountList = systemCountList;
    }

    public List<SystemAlertTotalCountDTO> getSystemCountList() {
        return systemCountList;
    }

    public void setSystemCountList(List<SystemAlertTotalCountDTO> systemCountList) {
        this.systemCountList = systemCountList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
