/*
 * Groups a set of consumption record ids under one batch and one meter, along with the address,
 * building and floor ids they belong to. No field carries an annotation or validation, so any
 * field may be null, and toString renders the object as JSON through StringHelper.
 */
package com.taltevo.realty.rest.energy.consumption;

import com.taltevo.util.StringHelper;

import java.util.List;

public class MeterBatchConsumption {

    private Long addressId;
    private Long batchId;
    private Long buildingId;
    /**
     * The list is stored and returned by reference. A caller that later edits the list it passed
     * in also changes what this object holds.
     */
    private List<Long> consumptionIds;
    private Long floorId;
    private Long meterId;

    public MeterBatchConsumption() {
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getBatchId() {
        return batchId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public List<Long> getConsumptionIds() {
        return consumptionIds;
    }

    public Long getFloorId() {
        return floorId;
    }

    public Long getMeterId() {
        return meterId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setConsumptionIds(List<Long> consumptionIds) {
        this.consumptionIds = consumptionIds;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
