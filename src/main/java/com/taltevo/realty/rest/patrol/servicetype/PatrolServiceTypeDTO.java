/*
 * Holds one patrol service type with its ids, scope, names, last editor and edit time, three byte
 * status codes and a count. Every field except num is a boxed type or String and stays null until
 * set, while num is a primitive int that starts at 0. SearchPatrolServiceTypesResponse holds a
 * list of these in its serviceTypes field.
 */
package com.taltevo.realty.rest.patrol.servicetype;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PatrolServiceTypeDTO {

    @ApiModelProperty(value = " id")
    private Long id;

    @ApiModelProperty(value = "targetId")
    private Long targetId;

    @ApiModelProperty(value = "ownerId")
    private Long ownerId;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    /**
     * Kept apart from id, which names the row; this holds the type code, shown in its Swagger text
     * with small numbers such as 1 and 2.
     */
    @ApiModelProperty(value = " 巡更类型暗码id,比如安保：1；客服：2；...")
    private Long serviceTypeId;

    @ApiModelProperty(value = " 展示名称")
    private String displayName;

    @ApiModelProperty(value = " 逻辑名称")
    private String logicName;


    @ApiModelProperty(value = "updateName")
    private String updateName;

    /**
     * Stored as a String, so the time format is whatever the producer writes; nothing here parses
     * or checks it.
     */
    @ApiModelProperty(value = "updateTime")
    private String updateTime;

    /**
     * A Byte that PatrolVariableType.fromCode can map, for example 1 to SYSTEM and 2 to CUSTOM,
     * while any other value or null gives null.
     */
    @ApiModelProperty(value = " 巡更检查项状态,参考")
    private Byte  variableType;

    @ApiModelProperty(value = " 巡更检查项状态,参考")
    private Byte  status;

    @ApiModelProperty(value = " 巡更检查项状态,参考")
    private Byte  enabledFlag;

    /**
     * Primitive, so getNum never returns null and a count that was never set reads as 0.
     */
    @ApiModelProperty(value = " 该类型数量")
    private int  num = 0;

    public String getDisplayName() {
        return displayName;
    }

    public Byte getEnabledFlag() {
        return enabledFlag;
    }

    public Long getId() {
        return id;
    }

    public String getLogicName() {
        return logicName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public int getNum() {
        return num;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Long getServiceTypeId() {
        return serviceTypeId;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Byte getVariableType() {
        return variableType;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEnabledFlag(Byte enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLogicName(String logicName) {
        this.logicName = logicName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setServiceTypeId(Long serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
