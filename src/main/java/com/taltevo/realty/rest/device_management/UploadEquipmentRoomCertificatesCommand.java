/*
 * Gathers what is sent to record a certificate for an equipment room. It holds the job type,
 * issuing department, certificate number, expiry and identity card number, and the app, company,
 * project and room ids that place the certificate. It also holds the holder as a DeviceUserDTO and
 * a list of picture attachments. Every value is stored and returned as given, with no checks or
 * conversions. Getters and setters sit between field declarations, which Java allows because
 * methods may name fields declared later in the class.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class UploadEquipmentRoomCertificatesCommand {
    @ApiModelProperty(value = " 作业种类")
    private String jobType;

    @ApiModelProperty(value = " 发证部门")
    private String certificationDepartment;

    @ApiModelProperty(value = " 证书编号")
    private String certificationNumber;

    /**
     * Kept as a Long number rather than a date type; no unit is fixed here.
     */
    @ApiModelProperty(value = " 证书有效期")
    private Long expirationDate;

    @ApiModelProperty(value = " 身份证号码")
    private String identityCardNumber;

    @ApiModelProperty(value = "appId")
    private Long appId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    public String getJobType() {
        return jobType;
    }

    public String getCertificationDepartment() {
        return certificationDepartment;
    }

    public String getCertificationNumber() {
        return certificationNumber;
    }

    public Long getExpirationDate() {
        return expirationDate;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    public Long getAppId() {
        return appId;
    }

    /**
     * Reads a field declared further down the class, as do getOrganizationId and getRoomId.
     */
    public Long getId() {
        return id;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public DeviceUserDTO getUser() {
        return user;
    }

    public List<AttachmentDTO> getPictures() {
        return pictures;
    }
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty(value = "roomId")
    private Long roomId;

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public void setCertificationDepartment(String certificationDepartment) {
        this.certificationDepartment = certificationDepartment;
    }

    public void setCertificationNumber(String certificationNumber) {
        this.certificationNumber = certificationNumber;
    }

    public void setExpirationDate(Long expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setIdentityCardNumber(String identityCardNumber) {
        this.identityCardNumber = identityCardNumber;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public void setUser(DeviceUserDTO user) {
        this.user = user;
    }

    public void setPictures(List<AttachmentDTO> pictures) {
        this.pictures = pictures;
    }

    private DeviceUserDTO user;

    /**
     * The setter stores the caller's list itself, not a copy.
     */
    private List<AttachmentDTO> pictures;



    /**
     * Delegates to StringHelper.toJsonString with the whole object, nested user and pictures
     * included.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
