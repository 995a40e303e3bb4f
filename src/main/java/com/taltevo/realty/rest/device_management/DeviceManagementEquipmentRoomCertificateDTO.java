/*
 * Holds one certificate for equipment-room work: job type, certificate number, issuing department,
 * expiry, identity card number, the linked user and attached pictures. All fields are nullable and
 * independent, with no checks or derived values. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceManagementEquipmentRoomCertificateDTO {

    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty(" 作业种类")
    private String jobType;
    @ApiModelProperty(" 证书编号")
    private String certificationNumber;
    @ApiModelProperty(" 发证部门")
    private String certificationDepartment;
    /**
     * Long rather than the java.sql.Timestamp used for dates in DeviceDTO, so code comparing the
     * two must convert one side.
     */
    @ApiModelProperty(" 有效日期")
    private Long expirationDate;
    /**
     * Kept as a String, so leading zeros and non-digit characters pass through as entered.
     */
    @ApiModelProperty(" 身份证号码")
    private String identityCardNumber;
    /**
     * A single DeviceUserDTO, unlike the user lists in DeviceDTO, so each certificate names one
     * holder.
     */
    private DeviceUserDTO user;
    /**
     * Uses the same AttachmentDTO type as DeviceDTO attachments and is stored as the caller's
     * reference, not a copy.
     */
    private List<AttachmentDTO> pictures;

    public String getCertificationDepartment() {
        return certificationDepartment;
    }

    public String getCertificationNumber() {
        return certificationNumber;
    }

    public Long getExpirationDate() {
        return expirationDate;
    }

    public Long getId() {
        return id;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    public String getJobType() {
        return jobType;
    }

    public List<AttachmentDTO> getPictures() {
        return pictures;
    }

    public DeviceUserDTO getUser() {
        return user;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdentityCardNumber(String identityCardNumber) {
        this.identityCardNumber = identityCardNumber;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public void setPictures(List<AttachmentDTO> pictures) {
        this.pictures = pictures;
    }

    public void setUser(DeviceUserDTO user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
