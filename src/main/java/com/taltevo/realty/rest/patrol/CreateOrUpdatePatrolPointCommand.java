/*
 * Carries the fields of a patrol point request: identity, status and weight codes, name, address
 * text, description, service type, and the owner and target scope. It is a plain holder whose
 * setters store whatever they receive. Only ownerId and ownerType are marked @NotNull, a rule that
 * takes effect only when a Bean Validation validator checks the instance. toString passes the
 * object to StringHelper for its text form.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateOrUpdatePatrolPointCommand {



    /**
     * id may be null, because no annotation requires it.
     */
    @ApiModelProperty(" id")
    private Long id;

    /**
     * status and weight are Byte codes with no values listed in this class; the setters accept any
     * byte, or null.
     */
    @ApiModelProperty(" 巡更点状态,参考")
    private Byte status;

    @ApiModelProperty(" 权重,参考")
    private Byte weight;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 巡更点名称")
    private String name;

    /**
     * address is free text with no length or format check in this class.
     */
    @ApiModelProperty(" 位置")
    private String address;

    @ApiModelProperty(" 描述")
    private String description;

    @ApiModelProperty(" 服务类型,参考")
    private Long serviceType;

    @ApiModelProperty(" ownerType 对应的Id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty(" ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;

    /**
     * The target pair is optional: neither field is constrained, so a point request may name an
     * owner with no target.
     */
    @ApiModelProperty(" targetType 对应的ID")
    private Long targetId;

    @ApiModelProperty(" targetType 默认community")
    private String targetType;





    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    public Long getId() {
        return id;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Long id) {
        this.id = id;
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
     * The text form comes entirely from StringHelper.toJsonString(this).
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
