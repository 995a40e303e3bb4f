/*
 * Returns one page of equipment rooms, as DeviceManagementEquipmentRoomDTO entries, together with
 * the next anchor and the total number of matches. Its Long anchor has the same type as
 * ListEquipmentRoomCommand.pageAnchor, so a client can pass it straight back.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListEquipmentRoomResponse {

    //   查询机房

    @ApiModelProperty(" 下一页")
    private Long nextPageAnchor;

    /**
     * Holds the list reference exactly as setRooms receives it. It is null, not empty, when never
     * set.
     */
    private List<DeviceManagementEquipmentRoomDTO> rooms;

    @ApiModelProperty(" 总数")
    private Integer totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<DeviceManagementEquipmentRoomDTO> getRooms() {
        return rooms;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setRooms(List<DeviceManagementEquipmentRoomDTO> rooms) {
        this.rooms = rooms;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
