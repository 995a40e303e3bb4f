/*
 * Groups stock entries under one material category, pairing the category's id and name with a list
 * of SimpleStockDTO rows; Swagger annotations describe the two category fields.
 */
package com.taltevo.realty.rest.warehouse.stock;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class MaterialCategoryGroupDTO {
    @ApiModelProperty(" 分类id")
    private Long materialCategoryId;
    @ApiModelProperty(" 分类名称")
    private String materialCategoryName;

    /**
     * This field has no ApiModelProperty, unlike its neighbours. The setter and getter pass the
     * same list reference through, so a caller that changes the returned list changes this DTO
     * too.
     */
    private List<SimpleStockDTO> stockList;

    public Long getMaterialCategoryId() {
        return materialCategoryId;
    }

    public String getMaterialCategoryName() {
        return materialCategoryName;
    }

    public List<SimpleStockDTO> getStockList() {
        return stockList;
    }

    public void setMaterialCategoryId(Long materialCategoryId) {
        this.materialCategoryId = materialCategoryId;
    }

    public void setMaterialCategoryName(String materialCategoryName) {
        this.materialCategoryName = materialCategoryName;
    }

    public void setStockList(List<SimpleStockDTO> stockList) {
        this.stockList = stockList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
