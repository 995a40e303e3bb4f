/*
 * Carries a batch of fire alarm receivers for one namespace and owner project, with the receivers
 * as a list of FireAlarmReceiversDTO and a toString that delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateFireAlarmReceiversCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 项目id")
    private Long ownerId;

    /**
     * Per its annotation, 0 means park and 1 means enterprise; the Byte may be null and no other
     * value is rejected here.
     */
    @ApiModelProperty(" 项目类型 0 园区 1企业")
    private Byte ownerType;

    /**
     * ItemType names FireAlarmReceiversDTO as the list's element class; the setter keeps the given
     * reference, so a null list stays null.
     */
    @ItemType(FireAlarmReceiversDTO.class)
    private List<FireAlarmReceiversDTO> list;

    public List<FireAlarmReceiversDTO> getList() {
        return list;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public void setList(List<FireAlarmReceiversDTO> list) {
        this.list = list;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
