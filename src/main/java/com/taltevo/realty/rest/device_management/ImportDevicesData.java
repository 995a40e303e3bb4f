/*
 * Holds one device row being imported. Every column is kept as text, including the dates, and any
 * columns outside the fixed set go into extraFields by name. Equality and hashing look only at
 * categoryName and deviceName, so two rows that share those two values count as the same device
 * whatever their other columns hold. In a HashSet, a second such row is treated as a duplicate:
 * for rows ("Pump", "P-1", deviceCode "A") and ("Pump", "P-1", deviceCode "B"), the set keeps only
 * the first.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * There is no ApiModel annotation and no constructor, so a new instance has every text field null
 * and an empty extraFields map.
 */
public class ImportDevicesData {

    private String address;
    private String brand;
    private String categoryName;
    private String detailAddress;
    private String deviceCode;
    private String deviceName;

    /**
     * 动态扩展字段：
     * k：扩展字段名称
     * v：字段值
     */
    private Map<String, String> extraFields = new HashMap<>();

    /**
     * The install, start-work and obsolete dates are held as raw strings. Nothing in this class
     * parses or checks them, so any text, even text that is not a date, is kept as it is.
     */
    private String installDate;
    private String maintenanceCommunity;
    private String maintenanceContactPhone;
    private String managers;
    private String manufacturer;
    private String manufacturingNo;
    private String obsoleteDate;
    private String specifications;
    private String startWorkDate;
    private String vendorDeviceId;
    private String vendorName;

    /**
     * Two rows are equal when their category names match and their device names match. Address,
     * codes, dates and extraFields take no part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass test, an instance of a subclass is never equal to a plain
        // ImportDevicesData, even when the two names match.
        if (o == null || getClass() != o.getClass()) return false;
        ImportDevicesData that = (ImportDevicesData) o;
        // Either field may be null on either row; a null matches only another null.
        return Objects.equals(categoryName, that.categoryName) &&
                Objects.equals(deviceName, that.deviceName);
    }

    public String getAddress() {
        return address;
    }

    public String getBrand() {
        return brand;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Returns the held map itself, so a caller can add extra columns by putting entries into it
     * without calling the setter.
     */
    public Map<String, String> getExtraFields() {
        return extraFields;
    }

    public String getInstallDate() {
        return installDate;
    }

    public String getMaintenanceCommunity() {
        return maintenanceCommunity;
    }

    public String getMaintenanceContactPhone() {
        return maintenanceContactPhone;
    }

    public String getManagers() {
        return managers;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getManufacturingNo() {
        return manufacturingNo;
    }

    public String getObsoleteDate() {
        return obsoleteDate;
    }

    public String getSpecifications() {
        return specifications;
    }

    public String getStartWorkDate() {
        return startWorkDate;
    }

    public String getVendorDeviceId() {
        return vendorDeviceId;
    }

    public String getVendorName() {
        return vendorName;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares. If equals ever takes in another field,
        // this method must too, or equal rows could land in different hash buckets.
        return Objects.hash(categoryName, deviceName);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Replaces the map outright. Passing null drops the empty-map default, and a later
     * getExtraFields().put would then throw NullPointerException.
     */
    public void setExtraFields(Map<String, String> extraFields) {
        this.extraFields = extraFields;
    }

    public void setInstallDate(String installDate) {
        this.installDate = installDate;
    }

    public void setMaintenanceCommunity(String maintenanceCommunity) {
        this.maintenanceCommunity = maintenanceCommunity;
    }

    public void setMaintenanceContactPhone(String maintenanceContactPhone) {
        this.maintenanceContactPhone = maintenanceContactPhone;
    }

    public void setManagers(String managers) {
        this.managers = managers;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufacturingNo(String manufacturingNo) {
        this.manufacturingNo = manufacturingNo;
    }

    public void setObsoleteDate(String obsoleteDate) {
        this.obsoleteDate = obsoleteDate;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public void setStartWorkDate(String startWorkDate) {
        this.startWorkDate = startWorkDate;
    }

    public void setVendorDeviceId(String vendorDeviceId) {
        this.vendorDeviceId = vendorDeviceId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
