/*
 * Request for check items linked to a device cycle, with a keyword filter and paging. The fields
 * are boxed and unchecked, so any of them may arrive null.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListDeviceCheckItemsFromRepositoryCommand {

    /**
     * Identifies the cycle by its unique ID, a Long alongside the Long deviceId.
     */
    @ApiModelProperty(value = " 周期唯一ID")
    private Long cycleUniqueId;

    @ApiModelProperty(value = " 设备ID")
    private Long deviceId;

    /**
     * Kept exactly as sent: it is not trimmed or checked for empty here, so a blank string and
     * null reach the reader as different values.
     */
    @ApiModelProperty(value = " 关键字")
    private String keyword;

    /**
     * An Integer, matching the Integer nextPageAnchor of
     * ListDeviceCheckItemsFromRepositoryResponse.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageAnchor;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    public Long getCycleUniqueId() {
        return cycleUniqueId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCycleUniqueId(Long cycleUniqueId) {
        this.cycleUniqueId = cycleUniqueId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Delegates to StringHelper.toJsonString on the whole bean, so the keyword text is written
     * along with the IDs.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
