/*
 * Describes where a meter sits, as the ids of a community (project or park), building, floor and
 * address (房源), exposed through Swagger annotations with plain getters and setters. Every field is
 * a nullable Long with no checks, so callers decide which levels are filled; toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class MeterAsset {

    @ApiModelProperty(value = " 房源id ")
    private Long addressId;

    @ApiModelProperty(value = "楼宇id ")
    private Long buildingId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = " 楼层id ")
    private Long floorId;

    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    /**
     * The output format is whatever StringHelper.toJsonString produces for this bean's properties.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
