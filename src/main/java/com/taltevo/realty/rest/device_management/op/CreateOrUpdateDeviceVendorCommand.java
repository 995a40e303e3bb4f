/*
 * Request to create or edit a device vendor. It carries the vendor's name and a separate
 * classification tag, an address, company introduction and service content, a contact person and
 * phone, and the start and end of the cooperation period. Everything is held as given: nothing
 * here checks that fields are present, that the phone is well formed or that the two times form a
 * valid range.
 */
package com.taltevo.realty.rest.device_management.op;

import com.taltevo.util.StringHelper;

public class CreateOrUpdateDeviceVendorCommand {

    /**
     * 地址
     */
    private String address;

    /**
     * 公司介绍
     */
    private String companyIntroduction;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系方式
     */
    private String contactPhone;

    /**
     * 合作结束时间
     */
    private Long cooperationEndTime;

    /**
     * 合作开始时间
     */
    private Long cooperationStartTime;

    /**
     * id
     */
    private Long id;

    /**
     * 分类标签
     */
    private String name;

    /**
     * 服务内容
     */
    private String serviceContent;

    /**
     * 供应商名称
     */
    private String vendorName;

    public String getAddress() {
        return address;
    }

    public String getCompanyIntroduction() {
        return companyIntroduction;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Both cooperation times are boxed Longs that are never compared here, so an end earlier than
     * the start is not rejected.
     */
    public Long getCooperationEndTime() {
        return cooperationEndTime;
    }

    public Long getCooperationStartTime() {
        return cooperationStartTime;
    }

    /**
     * id is a boxed Long and may be null; this class does not decide what a null id means.
     */
    public Long getId() {
        return id;
    }

    /**
     * name holds the classification tag, per its field comment, while vendorName holds the
     * vendor's actual name.
     */
    public String getName() {
        return name;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCompanyIntroduction(String companyIntroduction) {
        this.companyIntroduction = companyIntroduction;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCooperationEndTime(Long cooperationEndTime) {
        this.cooperationEndTime = cooperationEndTime;
    }

    public void setCooperationStartTime(Long cooperationStartTime) {
        this.cooperationStartTime = cooperationStartTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
