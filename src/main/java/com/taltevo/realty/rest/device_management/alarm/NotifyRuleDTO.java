/*
 * Describes one alarm notification rule as listed back to a client: the contact and phone to
 * notify, the user it belongs to, the device categories and notify methods it covers, and when it
 * was last updated. It is a plain holder whose accessors store and return values unchanged, and
 * toString renders it as JSON through StringHelper.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

/**
 * 告警通知规则
 *
 */
@ApiModel("告警通知规则")
public class NotifyRuleDTO {

    /**
     * Held as one String, unlike SetNotifyRuleCommand, which takes the category IDs as a List of
     * Long.
     */
    @ApiModelProperty("设备分类")
    private String categories;

    @ApiModelProperty("联系人")
    private String contactName;

    @ApiModelProperty("id")
    private Long id;

    /**
     * Also a single String, while SetNotifyRuleCommand sends notify methods as a list of
     * NotifyType byte codes.
     */
    @ApiModelProperty("通知方式")
    private String notifyTypes;

    @ApiModelProperty("联系人手机号")
    private String phone;

    /**
     * A java.sql.Timestamp here, whereas CheckItemDTO carries its createTime as a plain Long.
     */
    @ApiModelProperty("更新时间")
    private Timestamp updateTime;

    @ApiModelProperty("用户Id")
    private Long userId;

    public String getCategories() {
        return categories;
    }

    public String getContactName() {
        return contactName;
    }

    public Long getId() {
        return id;
    }

    public String getNotifyTypes() {
        return notifyTypes;
    }

    public String getPhone() {
        return phone;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNotifyTypes(String notifyTypes) {
        this.notifyTypes = notifyTypes;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
