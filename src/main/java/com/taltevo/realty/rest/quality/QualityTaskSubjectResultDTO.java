/*
 * Swagger model for one subject's results within a task, holding its id and name, a data-type
 * code, recommendations and a list of StandardResultDTO entries. Recommendations appear twice, as
 * a single string and as recommendationList. The two are set separately, and nothing here keeps
 * them in step. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class QualityTaskSubjectResultDTO {

    /**
     * The annotation maps 0 and 2 to headquarters and 1 to project, but the field is a boxed Byte
     * that accepts any value or null.
     */
    @ApiModelProperty(notes = "该字段给前端在有需要的页面给科目标记上是'项目'还是'总部'", value = "数据类型: 0-总部, 1-项目, 2-总部")
    private Byte dataType;

    @ApiModelProperty(" 品质建议 (分号拼接, 该字段废弃, 前端改成使用字段recommendationList)")
    private String recommendation;

    @ApiModelProperty(notes = "注意品质建议是关联在标准第2层级上面的数据, 这里是将第一层级下面所有关联的第二层级对应的品质建议集合在这里一起返回", value = "品质建议; 前端按:1、2、3、4逐条显示")
    private List<String> recommendationList;

    /**
     * This field has no Swagger annotation. The list reference is stored as given, so later
     * changes to the caller's list show up here.
     */
    private List<StandardResultDTO> standardResults;

    @ApiModelProperty(" 科目id")
    private Long subjectId;

    @ApiModelProperty(" 科目名称")
    private String subjectName;

    public Byte getDataType() {
        return dataType;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public List<String> getRecommendationList() {
        return recommendationList;
    }

    public List<StandardResultDTO> getStandardResults() {
        return standardResults;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setDataType(Byte dataType) {
        this.dataType = dataType;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public void setRecommendationList(List<String> recommendationList) {
        this.recommendationList = recommendationList;
    }

    public void setStandardResults(List<StandardResultDTO> standardResults) {
        this.standardResults = standardResults;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
