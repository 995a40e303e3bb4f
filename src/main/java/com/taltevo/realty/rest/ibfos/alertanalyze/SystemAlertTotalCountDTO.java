/*
 * Alert total for one system category, a category name with its count, serializable and built
 * either empty for setter use or in one step by the two-argument constructor.
 */
package com.taltevo.realty.rest.ibfos.alertanalyze;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("系统告警统计，单个系统分类的统计值")
public class SystemAlertTotalCountDTO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1495687930139760276L;

    @ApiModelProperty("系统分类名称")
    private String categoryName;

    /**
     * Boxed Integer, so a category without a count reports null rather than 0.
     */
    @ApiModelProperty("统计值")
    private Integer count;

    public SystemAlertTotalCountDTO() {
    }

    /**
     * Stores both arguments as given, with no null checks or copying.
     */
    public SystemAlertTotalCountDTO(String categoryName, Integer count) {
        this.categoryName = categoryName;
        this.count = count;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
