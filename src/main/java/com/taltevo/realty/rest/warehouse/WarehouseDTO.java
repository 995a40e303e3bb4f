/*
 * Describes one warehouse for responses: id, name, number, location, contact person and phone, a
 * byte status, a volume, its owner, the ids of linked categories, and a list of stock entries. It
 * is a plain holder with paired getters and setters and no logic. Every field starts null, both
 * lists are kept by reference, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class WarehouseDTO {

    /**
     * Only ids are kept here, and the list is stored as given, so null and an empty list both pass
     * through unchanged.
     */
    @ApiModelProperty(" 仓库关联的分类")
    private List<Long> categoryIds;

    @ApiModelProperty(" 联系电话")
    private String contact;

    @ApiModelProperty(" 仓库id")
    private Long id;

    @ApiModelProperty(" 仓库地址")
    private String location;

    @ApiModelProperty(" 联系人")
    private String manager;

    @ApiModelProperty(" 仓库名")
    private String name;

    @ApiModelProperty(" 仓库所属类型id")
    private Long ownerId;

    @ApiModelProperty(" 仓库所属类型 eg：EhOrganizations")
    private String ownerType;

    /**
     * Status is a raw Byte with no enum conversion in this class, so any value, or null, can be
     * set.
     */
    @ApiModelProperty(" 仓库状态 参考")
    private Byte status;

    @ItemType(WarehouseStockDTO.class)
    private List<WarehouseStockDTO> stockDTOs;

    /**
     * Volume uses Double, so it holds a binary floating value, unlike the BigDecimal prices on
     * stock entries.
     */
    @ApiModelProperty(" 容积")
    private Double volume;

    @ApiModelProperty(" 仓库编码")
    private String warehouseNumber;

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public String getContact() {
        return contact;
    }

    public Long getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getManager() {
        return manager;
    }

    public String getName() {
        return name;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getStatus() {
        return status;
    }

    /**
     * Returns the live list reference, so callers that add to it alter this DTO.
     */
    public List<WarehouseStockDTO> getStockDTOs() {
        return stockDTOs;
    }

    public Double getVolume() {
        return volume;
    }

    public String getWarehouseNumber() {
        return warehouseNumber;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setStockDTOs(List<WarehouseStockDTO> stockDTOs) {
        this.stockDTOs = stockDTOs;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public void setWarehouseNumber(String warehouseNumber) {
        this.warehouseNumber = warehouseNumber;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
