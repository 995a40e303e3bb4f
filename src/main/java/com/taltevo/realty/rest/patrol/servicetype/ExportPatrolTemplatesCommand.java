/*
 * Request for exporting patrol templates, scoped by namespace, organization, owner and target,
 * plus an application id and a template kind. ownerId, targetId and appId are marked @NotNull, but
 * the matching ownerType and targetType are not, so an id may arrive without its type. The class
 * only stores and exposes values and renders itself through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.servicetype;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ExportPatrolTemplatesCommand {

    /** 域空间. */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /** 公司的ID. */
    @ApiModelProperty("公司Id")
    private Long organizationId;

    @NotNull
    @ApiModelProperty(" ownerType 对应的Id")
    private Long ownerId;

    @ApiModelProperty(" ownerType 默认EhOrganization")
    private String ownerType;

    @NotNull
    @ApiModelProperty(" 对应的targetId")
    private Long targetId;

    @ApiModelProperty(" 对应的targetType")
    private String targetType;

    /**
     * Required along with ownerId and targetId; all three are boxed Longs, so the validator can
     * tell a missing value from zero.
     */
    @NotNull
    @ApiModelProperty("appId")
    private Long appId;

    /**
     * A nullable Byte, so an absent template kind stays null rather than becoming 0; its allowed
     * codes are not defined in this class.
     */
    @ApiModelProperty(" 导出模板类型,参考")
    private Byte exportPatrolTemplateType;



    public Long getAppId() {
        return appId;
    }

    public Byte getExportPatrolTemplateType() {
        return exportPatrolTemplateType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setExportPatrolTemplateType(Byte exportPatrolTemplateType) {
        this.exportPatrolTemplateType = exportPatrolTemplateType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
