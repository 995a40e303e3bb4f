/*
 * Counts for one third-level device category: the category's ID and name, its device and alert
 * counts, plus an icon name. All counts are boxed, and toString renders the object as JSON through
 * StringHelper.
 */
package com.taltevo.realty.rest.ibfos.devicesystemcard;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("第三级分类设备、告警统计")
public class DeviceSystemCountDTO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 3774152619667713657L;

    /**
     * Boxed Integer like deviceCount, so null can mark a count that was never filled while 0 means
     * none.
     */
    @ApiModelProperty("告警数")
    private Integer alertCount;

    @ApiModelProperty("分类ID")
    private Long categoryId;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("设备数")
    private Integer deviceCount;

    /**
     * Reserved according to its label; nothing in this class sets or reads it apart from the
     * accessors.
     */
    @ApiModelProperty("图标名称，预留")
    private String icon;

    public Integer getAlertCount() {
        return alertCount;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Integer getDeviceCount() {
        return deviceCount;
    }

    public String getIcon() {
        return icon;
    }

    public void setAlertCount(Integer alertCount) {
        this.alertCount = alertCount;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDeviceCount(Integer deviceCount) {
        this.deviceCount = deviceCount;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
