/*
 * Holds every value needed to create or update a device record. It covers identity and code,
 * product details, three Long dates, maintenance contacts, category and ownership ids, vendor
 * identifiers, location, three user lists, attachments and extra parameters. Each field is boxed
 * and moved through plain getters and setters with no checks, so null marks anything the caller
 * omitted. Nothing in the class branches on whether an id is present. Lists are shared by
 * reference with the caller, and toString delegates to the JSON helper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 1.createOrUpdateDevice：创建或更新设备信息
 * </p>
 */
@ApiModel
public class CreateOrUpdateDeviceCommand {

    /**
     * Only carried here; nothing in this class chooses between create and update based on it.
     */
    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty(" 设备编码")
    private String deviceCode;

    @ApiModelProperty(" 名称")
    private String name;

    @ApiModelProperty(" 品牌")
    private String brand;

    @ApiModelProperty(" 生产商")
    private String manufacturer;

    @ApiModelProperty(" 出厂编号")
    private String manufacturingNo;

    @ApiModelProperty(" 系列")
    private String series;

    @ApiModelProperty(" 规格")
    private String specifications;

    /**
     * installDate, obsoleteDate and startWorkDate are independent Long fields, and no order among
     * them is checked.
     */
    @ApiModelProperty(" 安装日期")
    private Long installDate;

    @ApiModelProperty(" 报废日期")
    private Long obsoleteDate;

    @ApiModelProperty(" 投入使用日期")
    private Long startWorkDate;

    @ApiModelProperty(" 维保单位")
    private String maintenanceCommunity;

    /**
     * Kept as a String, so a leading zero or a plus sign survives, and no phone format is checked.
     */
    @ApiModelProperty(" 维保联系电话")
    private String maintenanceContactPhone;

    @ApiModelProperty(" 三级分类ID")
    private Long categoryId;

    /**
     * Unlike the Long community and organization ids that follow, namespaceId is an Integer.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("appId")
    private Long appId;

    /**
     * vendorName and vendorDeviceId are separate strings; nothing here requires both to be set
     * together.
     */
    @ApiModelProperty("vendorName")
    private String vendorName;

    @ApiModelProperty("vendorDeviceId")
    private String vendorDeviceId;

    /**
     * The address DTO and the detailAddress string are stored separately and never derived from
     * each other.
     */
    @ApiModelProperty("设备位置")
    private DeviceAddressDTO address;

    @ApiModelProperty("详细位置")
    private String detailAddress;

    /**
     * managers, inChargeUsers and obsoleteRemindUsers share the DeviceUserDTO element type and
     * have no Swagger description.
     */
    private List<DeviceUserDTO> managers;

    private List<DeviceUserDTO> inChargeUsers;

    private List<DeviceUserDTO> obsoleteRemindUsers;

    /**
     * AttachmentDTO comes from the common rest package rather than from device_management.
     */
    private List<AttachmentDTO> attachments;

    /**
     * Has no Swagger annotation, so its contents go undocumented in the generated API docs.
     */
    private List<DeviceExtraParameterDTO> extraParameters;

    /**
     * Getters return fields as stored, including null for anything never set.
     */
    public Long getId() {
        return id;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getName() {
        return name;
    }

    public String getBrand() {
        return brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getManufacturingNo() {
        return manufacturingNo;
    }

    public String getSeries() {
        return series;
    }

    public String getSpecifications() {
        return specifications;
    }

    public Long getInstallDate() {
        return installDate;
    }

    public Long getObsoleteDate() {
        return obsoleteDate;
    }

    public Long getStartWorkDate() {
        return startWorkDate;
    }

    public String getMaintenanceCommunity() {
        return maintenanceCommunity;
    }

    public String getMaintenanceContactPhone() {
        return maintenanceContactPhone;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getAppId() {
        return appId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorDeviceId() {
        return vendorDeviceId;
    }

    public DeviceAddressDTO getAddress() {
        return address;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public List<DeviceUserDTO> getManagers() {
        return managers;
    }

    public List<DeviceUserDTO> getInChargeUsers() {
        return inChargeUsers;
    }

    public List<DeviceUserDTO> getObsoleteRemindUsers() {
        return obsoleteRemindUsers;
    }

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public List<DeviceExtraParameterDTO> getExtraParameters() {
        return extraParameters;
    }

    /**
     * Setters assign without validation; for example, setId(null) simply clears the id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufacturingNo(String manufacturingNo) {
        this.manufacturingNo = manufacturingNo;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public void setInstallDate(Long installDate) {
        this.installDate = installDate;
    }

    public void setObsoleteDate(Long obsoleteDate) {
        this.obsoleteDate = obsoleteDate;
    }

    public void setStartWorkDate(Long startWorkDate) {
        this.startWorkDate = startWorkDate;
    }

    public void setMaintenanceCommunity(String maintenanceCommunity) {
        this.maintenanceCommunity = maintenanceCommunity;
    }

    public void setMaintenanceContactPhone(String maintenanceContactPhone) {
        this.maintenanceContactPhone = maintenanceContactPhone;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorDeviceId(String vendorDeviceId) {
        this.vendorDeviceId = vendorDeviceId;
    }

    public void setAddress(DeviceAddressDTO address) {
        this.address = address;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setManagers(List<DeviceUserDTO> managers) {
        this.managers = managers;
    }

    public void setInChargeUsers(List<DeviceUserDTO> inChargeUsers) {
        this.inChargeUsers = inChargeUsers;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show through this command.
     */
    public void setObsoleteRemindUsers(List<DeviceUserDTO> obsoleteRemindUsers) {
        this.obsoleteRemindUsers = obsoleteRemindUsers;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    /**
     * Keeps the given list as is, whether empty, null or shared.
     */
    public void setExtraParameters(List<DeviceExtraParameterDTO> extraParameters) {
        this.extraParameters = extraParameters;
    }

    @Override
    public String toString() {
        // Lists no fields itself, so new fields need no change to this method.
        return StringHelper.toJsonString(this);
    }
}
