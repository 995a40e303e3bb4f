/*
 * Describes one device standard for a third-level category: its identifying fields, separate lists
 * of shared and device-specific check items, and separate inspection and maintenance cycle
 * settings. It holds no logic beyond plain accessors, and toString renders it through
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.device_management.op.DeviceCheckItemDTO;
import com.taltevo.realty.rest.device_management.standard.StandardCustomCheckItemsDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceManagementStandardDTO {

    @ApiModelProperty(value = " 三级分类Id")
    private Long categoryId;

    @ApiModelProperty(value = " 分类编码（前端为啥叫设备编码-_-）")
    private String categoryLetter;

    @ApiModelProperty(value = " 三级分类名称")
    private String categoryName;

    /**
     * Holds the items that apply to every device under the standard, while customCheckItems holds
     * the per-device ones; the two lists are stored and read independently.
     */
    @ApiModelProperty(value = "通用检查项")
    private List<DeviceCheckItemDTO> checkItems;

    @ApiModelProperty(value = "设备个性化检查项")
    private List<StandardCustomCheckItemsDTO> customCheckItems;

    @ApiModelProperty(value = " id")
    private Long id;

    /**
     * Inspection and maintenance cycles use distinct types and are set independently; either may
     * be left null, since nothing here requires both.
     */
    @ApiModelProperty(value = "巡检周期")
    private DeviceInspectionStandardCycleSettingDTO inspectionCycleSetting;

    @ApiModelProperty(value = "保养周期")
    private DeviceMaintenanceStandardCycleSettingDTO maintenanceCycleSetting;

    /**
     * Held as a raw Byte with no check against any enum, so any value, including null, is
     * accepted.
     */
    @ApiModelProperty(value = " 标准类型")
    private Byte standardType;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryLetter() {
        return categoryLetter;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<DeviceCheckItemDTO> getCheckItems() {
        return checkItems;
    }

    public List<StandardCustomCheckItemsDTO> getCustomCheckItems() {
        return customCheckItems;
    }

    public Long getId() {
        return id;
    }

    public DeviceInspectionStandardCycleSettingDTO getInspectionCycleSetting() {
        return inspectionCycleSetting;
    }

    public DeviceMaintenanceStandardCycleSettingDTO getMaintenanceCycleSetting() {
        return maintenanceCycleSetting;
    }

    public Byte getStandardType() {
        return standardType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryLetter(String categoryLetter) {
        this.categoryLetter = categoryLetter;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Setters store list references directly and validate nothing, so later changes the caller
     * makes to the list show through the getters.
     */
    public void setCheckItems(List<DeviceCheckItemDTO> checkItems) {
        this.checkItems = checkItems;
    }

    public void setCustomCheckItems(List<StandardCustomCheckItemsDTO> customCheckItems) {
        this.customCheckItems = customCheckItems;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionCycleSetting(DeviceInspectionStandardCycleSettingDTO inspectionCycleSetting) {
        this.inspectionCycleSetting = inspectionCycleSetting;
    }

    public void setMaintenanceCycleSetting(DeviceMaintenanceStandardCycleSettingDTO maintenanceCycleSetting) {
        this.maintenanceCycleSetting = maintenanceCycleSetting;
    }

    public void setStandardType(Byte standardType) {
        this.standardType = standardType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
