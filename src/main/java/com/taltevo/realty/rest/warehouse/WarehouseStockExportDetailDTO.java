/*
 * Carries 19 of the 26 fields of WarehouseStockDTO, with the same names and types. It leaves out
 * the allocation flag, the stock limits, the threshold status, the reference price, the
 * specification text and the supplier id. It has no Swagger annotations, no checks and no derived
 * values: setters store what they receive, and getters return it. toString renders the object
 * through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Because the field names match WarehouseStockDTO, values can be copied across name by name. The
 * seven fields it lacks have no counterpart here and are dropped in such a copy.
 */
public class WarehouseStockExportDetailDTO {
	
	private Long amount;
	private Long categoryId;
	private String categoryName;
	private Long id;
	private BigDecimal inStockPrice;
	/**
	 * As in WarehouseStockDTO, lockAmount is independent of amount, and nothing ties the two
	 * together.
	 */
	private Long lockAmount;
	private Long materialId;
	private String materialName;
	private String materialNumber;
	private BigDecimal outStockPrice;
	private Long ownerId;
	private String ownerType;
	/**
	 * Only the supplier name is kept. There is no supplierId field, so a row cannot be matched
	 * back to a supplier by id.
	 */
	private String supplierName;
	/**
	 * Stored as set and not computed from inStockPrice and amount, so the caller must keep the
	 * three consistent.
	 */
	private BigDecimal totalInStockPrice;
	private Long unitId;
	private String unitName;
	private Timestamp updateTime;
	private Long warehouseId;
	private String warehouseName;
	
	public Long getAmount() {
		return amount;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public Long getId() {
		return id;
	}
	public BigDecimal getInStockPrice() {
		return inStockPrice;
	}
	public Long getLockAmount() {
		return lockAmount;
	}
	public Long getMaterialId() {
		return materialId;
	}
	public String getMaterialName() {
		return materialName;
	}
	public String getMaterialNumber() {
		return materialNumber;
	}
	public BigDecimal getOutStockPrice() {
		return outStockPrice;
	}
	public Long getOwnerId() {
		return ownerId;
	}
	public String getOwnerType() {
		return ownerType;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public BigDecimal getTotalInStockPrice() {
		return totalInStockPrice;
	}
	public Long getUnitId() {
		return unitId;
	}
	public String getUnitName() {
		return unitName;
	}
	public Timestamp getUpdateTime() {
		return updateTime;
	}
	public Long getWarehouseId() {
		return warehouseId;
	}
	public String getWarehouseName() {
		return warehouseName;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setInStockPrice(BigDecimal inStockPrice) {
		this.inStockPrice = inStockPrice;
	}
	public void setLockAmount(Long lockAmount) {
		this.lockAmount = lockAmount;
	}
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public void setMaterialNumber(String materialNumber) {
		this.materialNumber = materialNumber;
	}
	public void setOutStockPrice(BigDecimal outStockPrice) {
		this.outStockPrice = outStockPrice;
	}
	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}
	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public void setTotalInStockPrice(BigDecimal totalInStockPrice) {
		this.totalInStockPrice = totalInStockPrice;
	}
	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	/**
	 * The output follows StringHelper.toJsonString and reflects only the fields this class holds.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
