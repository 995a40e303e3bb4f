/*
 * Describes a device linked to an equipment room by two ids: a plain numeric deviceId for detail
 * lookups and a prefixed String id that matches tree ids.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class EquipmentRoomRelatedDeviceDTO {

    @ApiModelProperty(" 设备真实的Id，可以查询到详情")
    private Long deviceId;

    /**
     * Keep this prefixed form in step with the tree's ids; deviceId, not this field, is the one to
     * query details with.
     */
    @ApiModelProperty(" 带前缀的id，与树的Id对应")
    private String id;

    @ApiModelProperty(" name")
    private String name;

    public Long getDeviceId() {
        return deviceId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
