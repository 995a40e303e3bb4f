/*
 * Carries one meter together with lists of address, building and floor ids in a single community,
 * which suits linking or filtering several locations at once. It is the plural form of
 * MeterAddressDTO's id fields and keeps only the community name, dropping the per-address details.
 * The lists are stored as given, and nothing here ties a floor id to a building id or checks the
 * lists for duplicates.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class MeterAddressDTOs {
    /**
     * The setter keeps the caller's list reference, so later changes to that list also change this
     * object.
     */
    @ApiModelProperty(value = "房源id")
    private List<Long> addressIds;
    /**
     * Held independently of floorIds and addressIds; matching entries across the three lists is
     * not implied by position.
     */
    @ApiModelProperty(value = "楼宇id")
    private List<Long> buildingIds;
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    /**
     * As in MeterAddressDTO, its description is the field name itself.
     */
    @ApiModelProperty(value = "communityName")
    private String communityName;
    @ApiModelProperty(value = "楼层id")
    private List<Long> floorIds;
    /**
     * A single Long, so every id list here belongs to the same one meter.
     */
    @ApiModelProperty(value = "表计id")
    private Long meterId;

    public List<Long> getAddressIds() {
        return addressIds;
    }

    public List<Long> getBuildingIds() {
        return buildingIds;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public List<Long> getFloorIds() {
        return floorIds;
    }

    public Long getMeterId() {
        return meterId;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setBuildingIds(List<Long> buildingIds) {
        this.buildingIds = buildingIds;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setFloorIds(List<Long> floorIds) {
        this.floorIds = floorIds;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
