/*
 * Carries the parameters of an export request for standards: community and organization scope, an
 * explicit list of standard ids, an exportAll flag and a standard type. It is a passive holder
 * with getters and setters and no checks, so a combination such as an empty id list with exportAll
 * unset reaches the reader unchanged.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>communityId: 项目（园区）Id</li>
 * <li>organizationId: 公司Id</li>
 * <li>standardIds:  标准Id列表</li>
 * <li>exportAll:  导出全部，</li>
 * <li>standardType:  标准类型，</li>
 * </ul>
 */
@ApiModel
public class ExportDeviceManagementStandardCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * The list reference is stored and returned as is, so the caller and this object share one
     * list.
     */
    @ApiModelProperty(" 标准Id列表")
    private List<Long> standardIds;

    /**
     * exportAll and standardType are both boxed Bytes, so each can be null and each is limited to
     * the range -128 to 127.
     */
    @ApiModelProperty(" 导出全部，")
    private Byte exportAll;

    @ApiModelProperty(" 标准类型，")
    private Byte standardType;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getExportAll() {
        return exportAll;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<Long> getStandardIds() {
        return standardIds;
    }

    public Byte getStandardType() {
        return standardType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setExportAll(Byte exportAll) {
        this.exportAll = exportAll;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setStandardIds(List<Long> standardIds) {
        this.standardIds = standardIds;
    }

    public void setStandardType(Byte standardType) {
        this.standardType = standardType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
