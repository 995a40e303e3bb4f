/*
 * Identifies one meter to delete by id within a namespace, company and park, and uses rangeFlag to
 * say which management view the request comes from. Fields are set and read without checks.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>communityId:项目（园区）Id</li>
 * <li>id:表计id</li>
 * <li>namespaceId:域空间Id</li>
 * <li>organizationId:公司Id</li>
 * <li>rangeFlag:表计管理查询分类：0/null-表计维度，1-计量范围维度</li>
 * </ul>
 */
@ApiModel
public class DeleteMeterCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * The meter's own id; no annotation marks it as required, so a null id reaches whatever
     * handles the command.
     */
    @ApiModelProperty("表计id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;
    
    /**
     * Defaults to 0, the meter view, and 1 selects the metering-range view. Its description treats
     * null the same as 0, so setRangeFlag(null) keeps the meter-view meaning.
     */
    @ApiModelProperty("表计管理查询分类：0/null-表计维度，1-计量范围维度")
    private Byte rangeFlag                  = 0;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }
    
    public Byte getRangeFlag() {
        return rangeFlag;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
    
    public void setRangeFlag(Byte rangeFlag) {
        this.rangeFlag = rangeFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
