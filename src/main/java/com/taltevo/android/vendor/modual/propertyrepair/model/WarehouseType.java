package com.taltevo.android.vendor.modual.propertyrepair.model;

/** A selection record of the stock list: a material in a warehouse, and whether it is chosen. */
public class WarehouseType {

    private Long materialId;
    private long wareHouseId;
    private boolean choosen;

    public WarehouseType(Long materialId, long wareHouseId, boolean choosen) {
        this.materialId = materialId;
        this.wareHouseId = wareHouseId;
        this.choosen = choosen;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public long getWareHouseId() {
        return wareHouseId;
    }

    public boolean isChoosen() {
        return choosen;
    }
}
