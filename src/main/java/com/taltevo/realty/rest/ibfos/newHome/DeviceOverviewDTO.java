/*
 * Summarises devices for an overview panel with the total device count, a health rate and the
 * per-category statistics object DeviceStatisticsByCategoriesDTO. Values are stored exactly as
 * set.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("设备总览统计")
public class DeviceOverviewDTO implements Serializable {

    private static final long serialVersionUID = -5143647638104426431L;

    @ApiModelProperty("设备总数")
    private Integer allDeviceCount;
    
    /**
     * The rate is a String, so its formatting, such as a percent sign or the number of decimal
     * places, is fixed by whoever sets it.
     */
    @ApiModelProperty("设备健康率")
    private String healthRate;
    
    /**
     * Despite its name, this field holds a single DeviceStatisticsByCategoriesDTO, not a
     * java.util.List.
     */
    @ApiModelProperty("分页查询统计设备二级分类对应的设备数据")
    private DeviceStatisticsByCategoriesDTO list;

    public Integer getAllDeviceCount() {
        return allDeviceCount;
    }

    public String getHealthRate() {
        return healthRate;
    }

    public DeviceStatisticsByCategoriesDTO getList() {
        return list;
    }

    public void setAllDeviceCount(Integer allDeviceCount) {
        this.allDeviceCount = allDeviceCount;
    }

    public void setHealthRate(String healthRate) {
        this.healthRate = healthRate;
    }

    public void setList(DeviceStatisticsByCategoriesDTO list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
