/*
 * Carries the fields of a patrol line request between a REST caller and the handler, with Swagger
 * annotations describing each field for the generated API docs. Every field is a boxed type, so a
 * value that is never set stays null rather than becoming zero. Only ownerId and ownerType carry
 * @NotNull, and that rule is checked only when a Bean Validation validator runs on the object; the
 * setters themselves accept null. Apart from getters and setters, the only method is a toString
 * that hands the whole object to StringHelper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateOrUpdatePatrolLineCommand {

    /**
     * No constraint is placed on id, so it may be null; nothing in this class gives it a default.
     */
    @ApiModelProperty(" id")
    private Long id;

    /**
     * Byte rather than boolean keeps three states: null when not supplied, plus the two codes
     * listed in the description.
     */
    @ApiModelProperty(" 是否上传GPS，0-不上传，1-上传")
    private Byte isUploadGps;



    @ApiModelProperty(" 状态,参考")
    private Byte status;

    @ApiModelProperty(" 权重，参考")
    private Byte weight;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 线路名称")
    private String name;

    /**
     * limitTime is a bare count whose meaning depends on limitTimeUnit; the two are stored
     * independently, and neither setter checks the other.
     */
    @ApiModelProperty(" 时限")
    private Integer limitTime;

    @ApiModelProperty(" 时限单位,参考")
    private Byte limitTimeUnit;

    @ApiModelProperty(" 是否有序")
    private Byte isOrder;

    @ApiModelProperty(" 服务类型,参考")
    private Long serviceType;

    @ApiModelProperty(" ownerType 对应的Id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty(" ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;

    @ApiModelProperty(" targetType 对应的ID")
    private Long targetId;

    @ApiModelProperty(" targetType 默认community")
    private String targetType;







    public Long getId() {
        return id;
    }

    public Byte getIsOrder() {
        return isOrder;
    }

    public Byte getIsUploadGps() {
        return isUploadGps;
    }

    public Integer getLimitTime() {
        return limitTime;
    }

    public Byte getLimitTimeUnit() {
        return limitTimeUnit;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public Byte getWeight() {
        return weight;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsOrder(Byte isOrder) {
        this.isOrder = isOrder;
    }

    public void setIsUploadGps(Byte isUploadGps) {
        this.isUploadGps = isUploadGps;
    }



    public void setLimitTime(Integer limitTime) {
        this.limitTime = limitTime;
    }

    public void setLimitTimeUnit(Byte limitTimeUnit) {
        this.limitTimeUnit = limitTimeUnit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setWeight(Byte weight) {
        this.weight = weight;
    }

    /**
     * Delegates formatting to StringHelper.toJsonString with this object, so a field added later
     * reaches the text output through that helper, with no change needed here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
