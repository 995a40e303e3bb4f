/*
 * Lookup request for one region object. The meaning of the id depends on regionType: 2 is a
 * building, 3 a floor, 4 a room.
 */
package com.taltevo.realty.rest.safety_check.cmd.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class QueryRoomObjectByIdCommand {

    @ApiModelProperty(value = "id")
    @NotNull
    private Long id;
    @ApiModelProperty(value = "region区域类型: 2-楼宇，3-楼层，4-房源")
    @NotNull
    private Byte regionType;

    public Long getId() {
        return id;
    }

    public Byte getRegionType() {
        return regionType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRegionType(Byte regionType) {
        this.regionType = regionType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
