/*
 * Names one equipment room and a page position for listing the plans linked to that room. All
 * three values are nullable wrappers with no checks in the setters, so a missing room id arrives
 * as null.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListEquipmentRoomRelatedPlansCommand {

    //   查询机房关联的计划

    @ApiModelProperty(" 机房ID")
    private Long equipmentRoomId;

    /**
     * Typed Integer, unlike the Long nextPageAnchor in ListEquipmentRoomRelatedPlansResponse, so a
     * caller that echoes that anchor back must convert it to int.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    public Long getEquipmentRoomId() {
        return equipmentRoomId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setEquipmentRoomId(Long equipmentRoomId) {
        this.equipmentRoomId = equipmentRoomId;
    }

    public void setPageAnchor(Integer pageAnchor) {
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
