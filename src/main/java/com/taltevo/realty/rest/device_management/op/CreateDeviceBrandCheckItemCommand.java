/*
 * Request to add check items for one brand and series, holding both ids and the list of item
 * commands to apply.
 */
package com.taltevo.realty.rest.device_management.op;

import com.taltevo.util.StringHelper;

import java.util.List;

public class CreateDeviceBrandCheckItemCommand {

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 检查项列表
     */
    private List<CreateAndUpdateDeviceCheckItemCommand> checkItems;

    /**
     * 系列id
     */
    private Long seriesId;

    public Long getBrandId() {
        return brandId;
    }

    /**
     * Returns the list as stored, null when unset; this class does not check that the items match
     * brandId or seriesId.
     */
    public List<CreateAndUpdateDeviceCheckItemCommand> getCheckItems() {
        return checkItems;
    }

    public Long getSeriesId() {
        return seriesId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setCheckItems(List<CreateAndUpdateDeviceCheckItemCommand> checkItems) {
        this.checkItems = checkItems;
    }

    public void setSeriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
