/*
 * Bundles the data for caching device tasks: check items, devices and tasks for one user. append
 * merges another response into this one by concatenating its three lists, so several partial
 * responses can be gathered into one. toString prints JSON through StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class CacheDeviceTasksResponse {

    private List<DeviceCheckItemCacheDTO> checkItems;

    private List<DeviceCacheDTO> devices;

    private List<DeviceTaskCommonDTO> tasks;

    @ApiModelProperty(" 用户ID")
    private Long userId;

    /**
     * A null resp is ignored. Missing lists on this object are created first, so the merge never
     * writes into null. The argument's lists must each be non-null, because addAll on the
     * ArrayList made here throws NullPointerException for a null argument. Entries are added as
     * they are, so duplicates are kept, and userId is left unchanged.
     */
    public void append(CacheDeviceTasksResponse resp) {
        if (resp == null) {
            return;
        }

        if (this.checkItems == null) {
            this.checkItems = new ArrayList<>();
        }

        if (this.devices == null) {
            this.devices = new ArrayList<>();
        }

        if (this.tasks == null) {
            this.tasks = new ArrayList<>();
        }

        // The three appends run in order without rollback. For example, if resp has a null device
        // list, its check items are already added before the exception.
        this.checkItems.addAll(resp.getCheckItems());

        this.devices.addAll(resp.getDevices());

        this.tasks.addAll(resp.getTasks());
    }

    public List<DeviceCheckItemCacheDTO> getCheckItems() {
        return checkItems;
    }

    public List<DeviceCacheDTO> getDevices() {
        return devices;
    }

    public List<DeviceTaskCommonDTO> getTasks() {
        return tasks;
    }

    public Long getUserId() {
        return userId;
    }

    public void setCheckItems(List<DeviceCheckItemCacheDTO> checkItems) {
        this.checkItems = checkItems;
    }

    public void setDevices(List<DeviceCacheDTO> devices) {
        this.devices = devices;
    }

    public void setTasks(List<DeviceTaskCommonDTO> tasks) {
        this.tasks = tasks;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
