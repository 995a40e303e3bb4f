/*
 * Pairs a vendor-side device id, kept as a string, with the list of CheckItemDTO check items for
 * that device; it is a plain holder with no Swagger annotations, unlike its neighbours.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.device_management.efos.CheckItemDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class VendorDeviceDTO {
    private String vendorDeviceId;

    public String getVendorDeviceId() {
        return vendorDeviceId;
    }

    public void setVendorDeviceId(String vendorDeviceId) {
        this.vendorDeviceId = vendorDeviceId;
    }

    public List<CheckItemDTO> getCheckItemDTOS() {
        return checkItemDTOS;
    }

    public void setCheckItemDTOS(List<CheckItemDTO> checkItemDTOS) {
        this.checkItemDTOS = checkItemDTOS;
    }

    /**
     * Declared after its accessors; the setter keeps the given list reference.
     */
    private List<CheckItemDTO> checkItemDTOS;
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
