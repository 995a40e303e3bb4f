/*
 * Carries the owner, as id and type, whose linked-service alarm status is to be updated, together
 * with the new status byte. No field is validated or defaulted, so each may be null.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.util.StringHelper;

/**
 * 更新联动服务的报警状态
 */
public class UpdateLinkedAlarmStatusCommand {
    private Long ownerId;

    private Byte ownerType;

    private Byte status;

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public Byte getStatus() {
        return status;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
