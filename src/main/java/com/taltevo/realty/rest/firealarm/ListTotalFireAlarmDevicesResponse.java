/*
 * Holds the fire-alarm device statistics result as four independent lists of FireAlarmStatsDTO,
 * one each for monitor, link, fire and messages. Each list starts as null and is replaced whole by
 * its setter. Each getter returns the stored list reference itself.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 消防告警设备统计
 */
@ApiModel
public class ListTotalFireAlarmDevicesResponse {

    /**
     * Every list field repeats this ItemType annotation with FireAlarmStatsDTO, so a new list
     * field should carry it too.
     */
    @ItemType(FireAlarmStatsDTO.class)
    private List<FireAlarmStatsDTO> monitor;

    @ItemType(FireAlarmStatsDTO.class)
    private List<FireAlarmStatsDTO> link;

    @ItemType(FireAlarmStatsDTO.class)
    private List<FireAlarmStatsDTO> fire;

    @ItemType(FireAlarmStatsDTO.class)
    private List<FireAlarmStatsDTO> messages;

    public List<FireAlarmStatsDTO> getFire() {
        return fire;
    }

    public List<FireAlarmStatsDTO> getLink() {
        return link;
    }

    public List<FireAlarmStatsDTO> getMessages() {
        return messages;
    }

    public List<FireAlarmStatsDTO> getMonitor() {
        return monitor;
    }

    public void setFire(List<FireAlarmStatsDTO> fire) {
        this.fire = fire;
    }

    public void setLink(List<FireAlarmStatsDTO> link) {
        this.link = link;
    }

    public void setMessages(List<FireAlarmStatsDTO> messages) {
        this.messages = messages;
    }

    public void setMonitor(List<FireAlarmStatsDTO> monitor) {
        this.monitor = monitor;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
