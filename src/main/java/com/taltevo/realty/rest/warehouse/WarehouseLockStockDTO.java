/*
 * Carries one locked-stock row for display: an id, the material and warehouse names, the quantity,
 * and who requested it and when. It only stores values; fields start null, and toString delegates
 * to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class WarehouseLockStockDTO {

    /**
     * Amount is a boxed Long, so unboxing it while unset throws a NullPointerException.
     */
    @ApiModelProperty(" 数量")
    private Long amount;

    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty(" 物品名称")
    private String materialName;

    /**
     * Request time uses java.sql.Timestamp, which keeps nanosecond precision beyond that of
     * java.util.Date.
     */
    @ApiModelProperty(" 申请时间")
    private Timestamp requestTime;

    @ApiModelProperty(" 领用人")
    private String requestUserName;

    @ApiModelProperty(" 仓库名")
    private String warehouseName;

    public Long getAmount() {
        return amount;
    }

    public Long getId() {
        return id;
    }

    public String getMaterialName() {
        return materialName;
    }

    /**
     * Returns the stored Timestamp, which is mutable, so callers that change it also change this
     * DTO.
     */
    public Timestamp getRequestTime() {
        return requestTime;
    }

    public String getRequestUserName() {
        return requestUserName;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setRequestTime(Timestamp requestTime) {
        this.requestTime = requestTime;
    }

    public void setRequestUserName(String requestUserName) {
        this.requestUserName = requestUserName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
