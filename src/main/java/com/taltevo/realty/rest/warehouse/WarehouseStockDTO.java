/*
 * Holds one stock record of a material in a warehouse as a flat set of nullable wrapper fields,
 * annotated so Swagger can describe it as an API model. Nothing is computed or checked here. Each
 * setter stores its argument as given, and each getter returns what was stored. Relations such as
 * lockAmount against amount, or lowerLimit against upperLimit, are left to whoever fills the
 * object. toString hands the whole object to StringHelper.toJsonString, so the text form follows
 * that helper.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class WarehouseStockDTO { 
	/**
	 * Byte rather than byte lets the flag be absent (null) instead of defaulting to 0.
	 */
	@ApiModelProperty("allocationRecordFlag") 
	private Byte allocationRecordFlag;
	
    @ApiModelProperty(" 数量")
	private Long amount;
    
    @ApiModelProperty(" 物品分类id")
	private Long categoryId;
    
    @ApiModelProperty(" 物品分类名称")
	private String categoryName;
    
    @ApiModelProperty(" 库存id")
	private Long id;
    
    @ApiModelProperty(" 入库价格")
	private BigDecimal inStockPrice;
    
    /**
     * Stored independently of amount, and no setter keeps lockAmount at or below amount.
     */
    @ApiModelProperty(" 锁定库存")
	private Long lockAmount;
    
    /**
     * lowerLimit and upperLimit are plain values: nothing here checks lowerLimit <= upperLimit or
     * compares either with amount.
     */
    @ApiModelProperty(" 库存下限")
	private Long lowerLimit;
    
    @ApiModelProperty(" 物品id")
	private Long materialId;
    
    @ApiModelProperty(" 物品名称")
	private String materialName;
    
    @ApiModelProperty(" 物品编号")
	private String materialNumber;
    
    @ApiModelProperty(" 出库价格")
	private BigDecimal outStockPrice;
    
    @ApiModelProperty(" 库存所属类型id")
	private Long ownerId;
    
    /**
     * Read together with ownerId to identify the owner. The string is not checked against any list
     * of allowed types.
     */
    @ApiModelProperty(" 库存所属类型 eg：EhOrganizations")
	private String ownerType;
    
    @ApiModelProperty(" 物品参考单价")
	private BigDecimal referencePrice;
    
    @ApiModelProperty("规格信息") 
	private String specificationInformation;
    
    @ApiModelProperty("supplierId") 
	private Long supplierId;
    
    @ApiModelProperty(" 供应商名字")
	private String supplierName;
    
    /**
     * Byte code whose meaning is not defined in this class; null means it was never set.
     */
    @ApiModelProperty("thresholdStatus") 
	private Byte thresholdStatus;
    
    /**
     * Set directly rather than derived, because nothing here multiplies inStockPrice by amount.
     * For 3 units at 2.50, this reads 7.50 only if the caller sets it, and changing amount later
     * leaves it unchanged.
     */
    @ApiModelProperty(" 入库总价")
	private BigDecimal totalInStockPrice;
    
    @ApiModelProperty(" 单位id")
	private Long unitId;
    
    @ApiModelProperty(" 单位名")
	private String unitName;
    
    /**
     * java.sql.Timestamp extends java.util.Date but also keeps nanoseconds, so equality with a
     * plain Date can differ.
     */
    @ApiModelProperty(" 更新时间")
	private Timestamp updateTime;
    
    @ApiModelProperty(" 库存上限")
	private Long upperLimit;
    
    @ApiModelProperty(" 仓库id")
	private Long warehouseId;
    
    @ApiModelProperty(" 仓库名称")
	private String warehouseName;

	public Byte getAllocationRecordFlag() {
		return allocationRecordFlag;
	}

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

	public Long getLowerLimit() {
		return lowerLimit;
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

	public BigDecimal getReferencePrice() {
		return referencePrice;
	}

	public String getSpecificationInformation() {
		return specificationInformation;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Byte getThresholdStatus() {
		return thresholdStatus;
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

	public Long getUpperLimit() {
		return upperLimit;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setAllocationRecordFlag(Byte allocationRecordFlag) {
		this.allocationRecordFlag = allocationRecordFlag;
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

	/**
	 * The stock record id, separate from materialId and warehouseId, which point at the item and
	 * its warehouse.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setInStockPrice(BigDecimal inStockPrice) {
		this.inStockPrice = inStockPrice;
	}

	public void setLockAmount(Long lockAmount) {
		this.lockAmount = lockAmount;
	}

	public void setLowerLimit(Long lowerLimit) {
		this.lowerLimit = lowerLimit;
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

	public void setReferencePrice(BigDecimal referencePrice) {
		this.referencePrice = referencePrice;
	}

	public void setSpecificationInformation(String specificationInformation) {
		this.specificationInformation = specificationInformation;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setThresholdStatus(Byte thresholdStatus) {
		this.thresholdStatus = thresholdStatus;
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

	public void setUpperLimit(Long upperLimit) {
		this.upperLimit = upperLimit;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	/**
	 * Logging or string concatenation of this object goes through the JSON helper, so the output
	 * depends on what that helper reads from the getters.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
    
}
