/*
 * Request for the reading log of one meter within a community, namespace and company. It is paged
 * with the same anchor and size pair that ListMeterConsumptionDataCommand uses. The field set
 * matches that command one for one, and as there no field has a default or a validation step.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListMeterReadingLogsCommand {
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    /**
     * The one meter whose reading entries are wanted; a null here leaves the meter unspecified.
     */
    @ApiModelProperty(value = "表计id")
    private Long meterId;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    /**
     * A Long anchor even though it is labelled a page number, so a value the server hands back can
     * be passed in unchanged.
     */
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;
    /**
     * No lower or upper bound is applied in this class.
     */
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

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

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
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

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
