/*
 * Request carrying device import template settings for one organization and community, as a list
 * of DeviceImportTemplateSettingDTO entries plus a download flag. It only holds the values;
 * nothing here validates or uses them.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SettingDeviceImportTemplateCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * download is a Byte flag whose code values are not defined in this class. It is null when the
     * caller omits it.
     */
    @ApiModelProperty(" 是否下载，")
    private Byte download;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    private List<DeviceImportTemplateSettingDTO> settings;


    public Long getCommunityId() {
        return communityId;
    }

    public Byte getDownload() {
        return download;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<DeviceImportTemplateSettingDTO> getSettings() {
        return settings;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDownload(Byte download) {
        this.download = download;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setSettings(List<DeviceImportTemplateSettingDTO> settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
