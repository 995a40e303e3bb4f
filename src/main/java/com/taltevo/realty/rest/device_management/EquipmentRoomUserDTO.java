/*
 * Holds one person's record for an equipment room as a plain bean: an id, a job type, certificate
 * details, an identity card number, a user picked by targetId with that user's name, and a list of
 * picture attachments. Every field is a reference type with a getter and setter, so any of them
 * can be null. Nothing checks or converts values on the way in or out.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>id: id</li>
 * <li>jobType: jobType</li>
 * <li>certificateNumber: certificateNumber</li>
 * <li>certificationDepartment: certificationDepartment</li>
 * <li>expirationDate: expirationDate</li>
 * <li>identityCardNumber: identityCardNumber</li>
 * <li>targetId:  选人组件 用户targetId</li>
 * <li>targetName:  组织架构用户名称</li>
 * <li>pictures: pictures</li>
 * </ul>
 */
@ApiModel
public class EquipmentRoomUserDTO {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("jobType")
    private String jobType;

    @ApiModelProperty("certificateNumber")
    private String certificateNumber;

    @ApiModelProperty("certificationDepartment")
    private String certificationDepartment;

    /**
     * expirationDate is a bare Long with no unit or format fixed here, so whoever writes it and
     * whoever reads it must agree on what the number means.
     */
    @ApiModelProperty("expirationDate")
    private Long expirationDate;

    @ApiModelProperty("identityCardNumber")
    private String identityCardNumber;

    /**
     * targetId and targetName are set independently, and nothing here keeps the name in step with
     * the id, so setting one leaves the other as it was.
     */
    @ApiModelProperty(" 选人组件 用户targetId")
    private Long targetId;

    @ApiModelProperty(" 组织架构用户名称")
    private String targetName;

    /**
     * The list is kept by reference: setPictures stores the caller's list and getPictures hands
     * back that same list, so changes made through either side show in the other; a null list
     * stays null.
     */
    private List<AttachmentDTO> pictures;


    public String getCertificateNumber() {
        return certificateNumber;
    }

    public String getCertificationDepartment() {
        return certificationDepartment;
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

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public void setCertificationDepartment(String certificationDepartment) {
        this.certificationDepartment = certificationDepartment;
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

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * Rather than building text field by field, toString hands the whole object to
     * StringHelper.toJsonString.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
