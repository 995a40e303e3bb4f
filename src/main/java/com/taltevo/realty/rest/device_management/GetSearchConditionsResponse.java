/*
 * Returns the filter choices for a search: a list of malfunction reason strings and a list of
 * DeviceUserDTO users. Both lists start null, and each setter stores the caller's list itself, so
 * later changes to that list show up in this response.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetSearchConditionsResponse {

    @ApiModelProperty(" 故障原因列表")
    private List<String> malfunctionReasons;

    /**
     * Unlike malfunctionReasons, this field carries no ApiModelProperty label.
     */
    private List<DeviceUserDTO> users;

    public List<String> getMalfunctionReasons() {
        return malfunctionReasons;
    }

    public List<DeviceUserDTO> getUsers() {
        return users;
    }

    public void setMalfunctionReasons(List<String> malfunctionReasons) {
        this.malfunctionReasons = malfunctionReasons;
    }

    public void setUsers(List<DeviceUserDTO> users) {
        this.users = users;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
