/*
 * Carries one outsourcing company's profile through the REST layer as a plain mutable bean: text
 * fields for address, description, qualification, contacts, phone numbers and service content, two
 * Long cooperation bounds, a Long id and a list of AttachmentDTO. Each getter returns the field as
 * stored, and each setter overwrites it with no validation, trimming or null check, so any field
 * may be null. The Swagger annotations only document fields for the API model and do not constrain
 * values. toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class OutsourcingCommunityDTO {

	@ApiModelProperty(" 联系地址")
    private String address;
    /**
     * Has no Swagger description, unlike its neighbours; setAttachments keeps the list it is given
     * by reference, so later changes to the caller's list show through here.
     */
    private List<AttachmentDTO> attachments;

    @ApiModelProperty(" 企业介绍")
    private String communityInfo;
    /**
     * The start and end are independent nullable Longs, and nothing here checks that the start
     * comes before the end.
     */
    @ApiModelProperty(" 合作结束时间")
    private Long cooperationEndTime;
    @ApiModelProperty(" 合作开始时间")
    private Long cooperationStartTime;

    @ApiModelProperty(" 企业资质")
    private String enterpriseQualification;
    @ApiModelProperty(" id")
    private Long id;
    /**
     * Kept apart from phoneNumber below; neither setter touches the other field, so a caller must
     * set each one it needs.
     */
    @ApiModelProperty(" 联络电话")
    private String liaisonPhoneNumber;
    @ApiModelProperty(" 联络人员")
    private String liaisons;
    @ApiModelProperty(" 企业名称")
    private String name;
    @ApiModelProperty(" 电话号码")
    private String phoneNumber;
    @ApiModelProperty(" 服务内容")
    private String serviceContent;

    public String getAddress() {
        return address;
    }

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public String getCommunityInfo() {
        return communityInfo;
    }

    public Long getCooperationEndTime() {
        return cooperationEndTime;
    }

    public Long getCooperationStartTime() {
        return cooperationStartTime;
    }

    public String getEnterpriseQualification() {
        return enterpriseQualification;
    }

    public Long getId() {
        return id;
    }

    public String getLiaisonPhoneNumber() {
        return liaisonPhoneNumber;
    }

    public String getLiaisons() {
        return liaisons;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setCommunityInfo(String communityInfo) {
        this.communityInfo = communityInfo;
    }

    public void setCooperationEndTime(Long cooperationEndTime) {
        this.cooperationEndTime = cooperationEndTime;
    }

    public void setCooperationStartTime(Long cooperationStartTime) {
        this.cooperationStartTime = cooperationStartTime;
    }

    public void setEnterpriseQualification(String enterpriseQualification) {
        this.enterpriseQualification = enterpriseQualification;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLiaisonPhoneNumber(String liaisonPhoneNumber) {
        this.liaisonPhoneNumber = liaisonPhoneNumber;
    }

    public void setLiaisons(String liaisons) {
        this.liaisons = liaisons;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
