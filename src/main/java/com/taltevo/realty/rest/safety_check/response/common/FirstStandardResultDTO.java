/*
 * Returns one first-level check standard with its second-level results nested in secondResults,
 * each of which holds third-level item results. recommendationList gathers recommendations that
 * belong to the second-level entries, so it is filled alongside secondResults rather than from
 * this level's own data. Fields start null; setters store the given lists as they are, and
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>标准第1层级详情结果</p>
 */
@ApiModel
public class FirstStandardResultDTO {

    @ApiModelProperty("标准第1层级id (核查标准id)")
    private Long firstId;

    @ApiModelProperty("标准第1层级名称 (核查标准名称)")
    private String firstName;

    /**
     * Order matters: the client numbers entries by their list position, so whoever fills the list
     * decides the display order.
     */
    @ApiModelProperty(notes = "注意建议描述是关联在标准第2层级上面的数据, 这里是将第一层级下面所有关联的第二层级对应的建议描述集合在这里一起返回", value = "建议/描述; 前端按:1、2、3、4逐条显示")
    private List<String> recommendationList;

    @ApiModelProperty("第1层级下面对应的第2层级数据集合")
    private List<SecondStandardResultDTO> secondResults;

    public Long getFirstId() {
        return firstId;
    }

    public String getFirstName() {
        return firstName;
    }

    public List<String> getRecommendationList() {
        return recommendationList;
    }

    public List<SecondStandardResultDTO> getSecondResults() {
        return secondResults;
    }

    public void setFirstId(Long firstId) {
        this.firstId = firstId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setRecommendationList(List<String> recommendationList) {
        this.recommendationList = recommendationList;
    }

    public void setSecondResults(List<SecondStandardResultDTO> secondResults) {
        this.secondResults = secondResults;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
