/*
 * Gives device counts for one second-level category: its id and name, the total number of devices
 * and the number counted as normal.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("二级分类统计数据")
public class DeviceDataForCategoryDTO implements Serializable {

    private static final long serialVersionUID = -742485777263931246L;

    @ApiModelProperty("二级分类id")
    private Long categoryId;
    
    @ApiModelProperty("二级分类名称")
    private String categoryName;
    
    /**
     * Per its label, normalNumber is the total minus devices under repair, so 10 devices with 2
     * under repair gives 8. This class only stores what the caller sets and neither computes nor
     * checks it.
     */
    @ApiModelProperty("正常设备数量 (即: 总设备数量-设备维修数)")
    private int normalNumber;
    
    /**
     * Primitive int fields default to 0, so an unset count looks the same as a real zero.
     */
    @ApiModelProperty("总设备数量")
    private int totalNumber;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getNormalNumber() {
        return normalNumber;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setNormalNumber(int normalNumber) {
        this.normalNumber = normalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
