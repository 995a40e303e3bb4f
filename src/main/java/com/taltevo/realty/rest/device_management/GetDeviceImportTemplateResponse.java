/*
 * Returns one page of device import template settings together with a nextPageAnchor and a
 * totalNum. nextPageAnchor is a Long, the same type as pageAnchor in
 * GetDeviceImportTemplateCommand.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>settings:  settings</li>
 * <li>nextPageAnchor:  nextPageAnchor</li>
 * <li>totalNum:  totalNum</li>
 * </ul>
 */
@ApiModel
public class GetDeviceImportTemplateResponse {

    /**
     * settings is stored and returned by reference, and null and empty lists are kept as given.
     * Unlike the other two fields, it has no ApiModelProperty annotation.
     */
    private List<DeviceImportTemplateSettingDTO> settings;

    @ApiModelProperty(" nextPageAnchor")
    private Long nextPageAnchor;

    /**
     * totalNum is an Integer, so it cannot hold a count above 2147483647.
     */
    @ApiModelProperty(" totalNum")
    private Integer totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<DeviceImportTemplateSettingDTO> getSettings() {
        return settings;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setSettings(List<DeviceImportTemplateSettingDTO> settings) {
        this.settings = settings;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
