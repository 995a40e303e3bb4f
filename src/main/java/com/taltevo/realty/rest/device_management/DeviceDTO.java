/*
 * Carries one device record as a plain bean: private fields, one getter and one setter for each,
 * and a toString that hands the whole object to StringHelper.toJsonString. No method checks or
 * transforms a value. Every field except isIntelligent starts as null and keeps whatever a setter
 * last passed, including null. Nested DTOs and lists are held by reference, so a caller that
 * changes a list after setting it also changes what this object returns.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.realty.rest.device_management.devicegroup.DeviceGroupDTO;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceDTO {

    /**
     * Boxed Long, so null is a possible value distinct from 0, and code that unboxes it has to
     * test for null first.
     */
    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    private List<DeviceCodeRuleDTO> deviceCodeRules;
    @ApiModelProperty(" 分类Id")
    private Long categoryId;
    @ApiModelProperty(" 分类名称")
    private String categoryName;
    @ApiModelProperty(" 设备名称")
    private String name;
    @ApiModelProperty(" 设备编码（用户编写部分）")
    private String deviceCode;
    @ApiModelProperty(" 品牌")
    private String brand;
    @ApiModelProperty(" 生产厂商")
    private String manufacturer;
    @ApiModelProperty(" 出厂编号")
    private String manufacturingNo;
    @ApiModelProperty(" 安装位置")
    private String detailAddress;
    /**
     * installDate, startWorkDate and obsoleteDate are java.sql.Timestamp, while restartTime and
     * stopTime are plain Long values. Code that compares or converts these fields has to handle
     * both forms.
     */
    @ApiModelProperty(" 安装日期")
    private java.sql.Timestamp installDate;
    @ApiModelProperty(" 投入使用日期")
    private java.sql.Timestamp startWorkDate;
    @ApiModelProperty(" 系列")
    private String series;
    @ApiModelProperty(" 规格")
    private String specifications;
    /**
     * The three user lists share DeviceUserDTO as their element type but are separate references.
     * Setting one leaves the others untouched, and any of them may be null rather than empty.
     */
    private List<DeviceUserDTO> managers;
    private List<DeviceUserDTO> inChargeUsers;
    private List<DeviceUserDTO> obsoleteRemindUsers;
    @ApiModelProperty(" 维保单位")
    private String maintenanceCommunity;
    @ApiModelProperty(" 维保联系电话")
    private String maintenanceContactPhone;
    @ApiModelProperty(" 状态，")
    private Byte status;
    @ApiModelProperty("位置信息")
    private DeviceAddressDTO address;
    @ApiModelProperty("restartTime")
    private Long restartTime;
    @ApiModelProperty("stopTime")
    private Long stopTime;
    @ItemType(DeviceOnlineStatus.class)
    @ApiModelProperty("在线状态, [${code}-${name}]")
    private Byte onlineStatus;
    @ApiModelProperty(" 报废日期")
    private java.sql.Timestamp obsoleteDate;
    private List<AttachmentDTO> attachments;
    @ApiModelProperty(" vendorDeviceId")
    private String vendorDeviceId;
    @ApiModelProperty(" vendorName")
    private String vendorName;
    @ApiModelProperty(" vendorShowName")
    private String vendorShowName;
    @ItemType(TrueOrFalseFlag.class)
    @ApiModelProperty("是否IOT智能设备")
    private Byte isIntelligent = TrueOrFalseFlag.FALSE.getCode();
    @ApiModelProperty(notes = "com.taltevo.realty.rest.device_management.DeviceAlertStatus", value = "告警状态")
    private Byte alertStatus;
    @ApiModelProperty("设备组")
    private DeviceGroupDTO deviceGroup;
    /**
     * Integer, while communityId and organizationId are Long, so code mixing these ids needs
     * separate conversions.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Unannotated, so it has no Swagger description. Like the other lists it is stored and
     * returned as the same reference.
     */
    private List<DeviceExtraParameterDTO> extraParameters;

    public DeviceAddressDTO getAddress() {
        return address;
    }

    public Byte getAlertStatus() {
        return alertStatus;
    }

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public String getBrand() {
        return brand;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public List<DeviceCodeRuleDTO> getDeviceCodeRules() {
        return deviceCodeRules;
    }

    public DeviceGroupDTO getDeviceGroup() {
        return deviceGroup;
    }

    public List<DeviceExtraParameterDTO> getExtraParameters() {
        return extraParameters;
    }

    public Long getId() {
        return id;
    }

    public List<DeviceUserDTO> getInChargeUsers() {
        return inChargeUsers;
    }

    public java.sql.Timestamp getInstallDate() {
        return installDate;
    }

    public Byte getIsIntelligent() {
        return isIntelligent;
    }

    public String getMaintenanceCommunity() {
        return maintenanceCommunity;
    }

    public String getMaintenanceContactPhone() {
        return maintenanceContactPhone;
    }

    public List<DeviceUserDTO> getManagers() {
        return managers;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getManufacturingNo() {
        return manufacturingNo;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public java.sql.Timestamp getObsoleteDate() {
        return obsoleteDate;
    }

    public List<DeviceUserDTO> getObsoleteRemindUsers() {
        return obsoleteRemindUsers;
    }

    public Byte getOnlineStatus() {
        return onlineStatus;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getRestartTime() {
        return restartTime;
    }

    public String getSeries() {
        return series;
    }

    public String getSpecifications() {
        return specifications;
    }

    public java.sql.Timestamp getStartWorkDate() {
        return startWorkDate;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getStopTime() {
        return stopTime;
    }

    public String getVendorDeviceId() {
        return vendorDeviceId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorShowName() {
        return vendorShowName;
    }

    public void setAddress(DeviceAddressDTO address) {
        this.address = address;
    }

    public void setAlertStatus(Byte alertStatus) {
        this.alertStatus = alertStatus;
    }

    /**
     * Stores the caller's list itself, not a copy. Later adds or removes on that list show up
     * through getAttachments.
     */
    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceCodeRules(List<DeviceCodeRuleDTO> deviceCodeRules) {
        this.deviceCodeRules = deviceCodeRules;
    }

    public void setDeviceGroup(DeviceGroupDTO deviceGroup) {
        this.deviceGroup = deviceGroup;
    }

    public void setExtraParameters(List<DeviceExtraParameterDTO> extraParameters) {
        this.extraParameters = extraParameters;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInChargeUsers(List<DeviceUserDTO> inChargeUsers) {
        this.inChargeUsers = inChargeUsers;
    }

    public void setInstallDate(java.sql.Timestamp installDate) {
        this.installDate = installDate;
    }

    /**
     * Accepts any Byte or null without checking it against TrueOrFalseFlag, and overwrites the
     * FALSE default set at construction.
     */
    public void setIsIntelligent(Byte isIntelligent) {
        this.isIntelligent = isIntelligent;
    }

    public void setMaintenanceCommunity(String maintenanceCommunity) {
        this.maintenanceCommunity = maintenanceCommunity;
    }

    public void setMaintenanceContactPhone(String maintenanceContactPhone) {
        this.maintenanceContactPhone = maintenanceContactPhone;
    }

    public void setManagers(List<DeviceUserDTO> managers) {
        this.managers = managers;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufacturingNo(String manufacturingNo) {
        this.manufacturingNo = manufacturingNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setObsoleteDate(java.sql.Timestamp obsoleteDate) {
        this.obsoleteDate = obsoleteDate;
    }

    public void setObsoleteRemindUsers(List<DeviceUserDTO> obsoleteRemindUsers) {
        this.obsoleteRemindUsers = obsoleteRemindUsers;
    }

    public void setOnlineStatus(Byte onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRestartTime(Long restartTime) {
        this.restartTime = restartTime;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public void setStartWorkDate(java.sql.Timestamp startWorkDate) {
        this.startWorkDate = startWorkDate;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setStopTime(Long stopTime) {
        this.stopTime = stopTime;
    }

    public void setVendorDeviceId(String vendorDeviceId) {
        this.vendorDeviceId = vendorDeviceId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorShowName(String vendorShowName) {
        this.vendorShowName = vendorShowName;
    }

    @Override
    public String toString() {
        // Delegates the whole text form to StringHelper.toJsonString(this), so the nested DTOs and
        // lists are included in whatever that helper emits. Adding a field can change log output.
        return StringHelper.toJsonString(this);
    }

}
