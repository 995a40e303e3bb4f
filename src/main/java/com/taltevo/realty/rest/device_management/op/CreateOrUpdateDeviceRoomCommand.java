/*
 * Request to create or edit an equipment-room type, holding its id, type name and availability
 * status.
 */
package com.taltevo.realty.rest.device_management.op;

import com.taltevo.util.StringHelper;

/**
 * 创建或维护设备机房
 */
public class CreateOrUpdateDeviceRoomCommand {

    /**
     * 机房id
     */
    private Long id;

    /**
     * 机房类型名称
     */
    private String roomTypeName;

    /**
     * 可用状态
     */
    private Byte status;

    public Long getId() {
        return id;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    /**
     * status is a Byte whose allowed values are not defined in this class, and it may be null.
     */
    public Byte getStatus() {
        return status;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
