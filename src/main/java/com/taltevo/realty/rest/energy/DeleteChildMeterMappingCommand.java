/*
 * Asks to remove the links between a total meter and some of its child meters, scoped by
 * namespace, company and park. meterId names the total meter and childMeterIds names the children
 * whose mapping is removed; the remaining fields are plain scope values with getters and setters.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <ul>
 * <li>childMeterIds:如果是总分表计，传递关联的子表id</li>
 * <li>communityId:园区id</li>
 * <li>meterId:总的表计id</li>
 * <li>namespaceId:域空间id</li>
 * <li>organizationId:管理公司id</li>
 * </ul>
 */
@ApiModel
public class DeleteChildMeterMappingCommand {

    /**
     * Stored and returned as the same list instance; a null or empty list is accepted here, and
     * the consumer decides what that means for the deletion.
     */
    @ApiModelProperty("总分表计关联的子表,总分表计时要传，其余可以不传")
    private List<Long> childMeterIds;

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("总表id")
    @NotNull
    private Long meterId;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("管理公司id")
    private Long organizationId;

    public List<Long> getChildMeterIds() {
        return childMeterIds;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getMeterId() {
        return meterId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setChildMeterIds(List<Long> childMeterIds) {
        this.childMeterIds = childMeterIds;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
