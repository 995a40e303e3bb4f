/*
 * Holds one second-level category inside FirstStandardResultDTO.secondResults, with its
 * third-level item results in itemResults. Unlike the list-based responses, itemResults starts
 * null, so readers must handle null as well as empty; toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>标准第2层级结果</p>
 */
@ApiModel
public class SecondStandardResultDTO {

    /**
     * setItemResults stores the given list itself, so later changes to that list show here.
     */
    @ApiModelProperty("第2层级下面对应的第3层级检查单项数据集合")
    private List<ThirdItemDetailResultDTO> itemResults;

    @ApiModelProperty("标准第2层级id (类别id)")
    private Long secondId;

    @ApiModelProperty("标准第2层级名称 (类别名称)")
    private String secondName;

    public List<ThirdItemDetailResultDTO> getItemResults() {
        return itemResults;
    }

    public Long getSecondId() {
        return secondId;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setItemResults(List<ThirdItemDetailResultDTO> itemResults) {
        this.itemResults = itemResults;
    }

    public void setSecondId(Long secondId) {
        this.secondId = secondId;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
