/*
 * Describes a recurrence setting attached to an owner given by ownerType and ownerId: how often it
 * repeats, between which dates, how many times, on which time ranges, and with what status. It is
 * a plain holder with getters and setters and a JSON toString. Its only rules are two @NotNull
 * validation annotations and an @ItemType tag that ties status to RepeatSettingStatus.
 */
package com.taltevo.realty.rest.repeat;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.sql.Timestamp;

import javax.validation.constraints.NotNull;

public class RepeatSettingsDTO {

    private Long id;
    @NotNull
    private String ownerType;

    // owner 和 ownerType 举例：communityId 为 12345 的小区要配置重复时间，
    // 所以 owner 的值应该为 12345, 该值潜在的可对应的类型为 community，所以 ownerType 的值应为“community”。
    @NotNull
    private Long ownerId;
    /** 重复类型 */
    private Byte repeatType;
    /** 每隔多少（周/天、月） */
    private Integer repeatInterval;
    /**
     * everyWorkdayFlag and foreverFlag are nullable Byte flags with no checks here, so any byte
     * value, or none at all, can be stored.
     */
    private Byte everyWorkdayFlag;
    private Byte foreverFlag;
    /**
     * startDate and endDate are raw Long values, and nothing here checks that endDate is not
     * before startDate.
     */
    private Long startDate;
    private Long endDate;
    /**
     * Going by the note on this field, a repeatCount of 3 means 4 occurrences in all: the first
     * one plus 3 repeats.
     */
    private Integer repeatCount;        // 除去第一次，重复的次数
    /**
     * createTime uses java.sql.Timestamp, unlike startDate and endDate, which are plain Long
     * values.
     */
    private Timestamp createTime;
    private Integer namespaceId;
    /**
     * expression is stored as free text, with no parsing or format check in this class.
     */
    private String expression;

    /**
     * status holds a RepeatSettingStatus code (0, 1 or 2). To convert it, call
     * RepeatSettingStatus.fromStatus, which takes a primitive byte, so a null status would throw
     * NullPointerException when it is unboxed.
     */
    @ItemType(RepeatSettingStatus.class)
    private Byte status;

    //跨天支持
    private Byte isCrossDay;
    //一天内的时间范围表列
    private String timeRanges;

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getEndDate() {
        return endDate;
    }

    public Byte getEveryWorkdayFlag() {
        return everyWorkdayFlag;
    }

    public String getExpression() {
        return expression;
    }

    public Byte getForeverFlag() {
        return foreverFlag;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsCrossDay() {
        return isCrossDay;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public Integer getRepeatInterval() {
        return repeatInterval;
    }

    public Byte getRepeatType() {
        return repeatType;
    }

    public Long getStartDate() {
        return startDate;
    }

    public Byte getStatus() {
        return status;
    }

    public String getTimeRanges() {
        return timeRanges;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public void setEveryWorkdayFlag(Byte everyWorkdayFlag) {
        this.everyWorkdayFlag = everyWorkdayFlag;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setForeverFlag(Byte foreverFlag) {
        this.foreverFlag = foreverFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsCrossDay(Byte isCrossDay) {
        this.isCrossDay = isCrossDay;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setRepeatInterval(Integer repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public void setRepeatType(Byte repeatType) {
        this.repeatType = repeatType;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTimeRanges(String timeRanges) {
        this.timeRanges = timeRanges;
    }

    @Override
    public String toString(){
        // Renders every field through StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
