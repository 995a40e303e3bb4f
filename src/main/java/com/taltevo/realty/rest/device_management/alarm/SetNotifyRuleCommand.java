/*
 * Carries a request to set alarm push rules: which users get notified, for which third-level
 * device categories, and by which NotifyType methods. It inherits the shared request context from
 * CommonContext and prints itself as JSON.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 设置告警推送规则
 *
 */
@ApiModel("告警推送规则参数")
public class SetNotifyRuleCommand extends CommonContext {

    @ApiModelProperty("设备分类ID（第三级分类）")
    private List<Long> categoryIds;

    /**
     * Each element is meant to be a NotifyType code, 1 for APP or 2 for SMS, which
     * NotifyType.fromCode maps back to a constant.
     */
    @ItemType(NotifyType.class)
    @ApiModelProperty("通知方式")
    private List<Byte> notifyType;

    @ApiModelProperty("用户ID列表")
    @NotEmpty
    private List<Long> userIds;

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public List<Byte> getNotifyType() {
        return notifyType;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setNotifyType(List<Byte> notifyType) {
        this.notifyType = notifyType;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
