/*
 * Request for a paged list of meters in a community, namespace and company. The meters are
 * filtered by a single meter kind and by a list of use types. Both filter fields are boxed or
 * nullable, and null and an empty list are separate states this class never maps one to the other.
 * Paging follows the same anchor and page size pair as the other list commands here.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListMetersByUseTypeCommand {
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    /**
     * A single Byte code, whereas meterUseTypes below allows several codes at once.
     */
    @ApiModelProperty(value = "表计种类")
    private Byte meterType;
    /**
     * The setter stores the caller's List<Byte> itself, so later changes the caller makes to that
     * list show through this command.
     */
    @ApiModelProperty(value = "表计用途")
    private List<Byte> meterUseTypes;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    /**
     * Typed Long to match nextPageAnchor in ListMetersByUseTypeResponse.
     */
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;
    /**
     * The class sets no default, so a caller that leaves this out sends null.
     */
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getMeterType() {
        return meterType;
    }

    public List<Byte> getMeterUseTypes() {
        return meterUseTypes;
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

    public void setMeterType(Byte meterType) {
        this.meterType = meterType;
    }

    public void setMeterUseTypes(List<Byte> meterUseTypes) {
        this.meterUseTypes = meterUseTypes;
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
