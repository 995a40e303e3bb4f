/*
 * Holds one page of check items with the next-page anchor and a total count. The list is stored by
 * reference, with no copy on set or get.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDeviceCheckItemsFromRepositoryResponse {

    /**
     * No default, so it stays null unless the setter is called.
     */
    private List<DeviceCheckItemForRelateDTO> checkItems;

    @ApiModelProperty(value = " 下一页")
    private Integer nextPageAnchor;

    /**
     * An Integer, while the abnormal-list responses use a Long total, so code that moves totals
     * between these types needs a conversion.
     */
    @ApiModelProperty(value = " 总条数")
    private Integer totalNum;

    public List<DeviceCheckItemForRelateDTO> getCheckItems() {
        return checkItems;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setCheckItems(List<DeviceCheckItemForRelateDTO> checkItems) {
        this.checkItems = checkItems;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
